package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Camino en el grafo dirigido: un vértice origen y la secuencia de arcos que parte de él.
 */
class Camino<K, V, A> implements ICamino<K, V, A>
{
    // -----------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------

    /**
     * Vértice donde comienza el camino.
     */
    private IVertice<K, V, A> origen;

    /**
     * Arcos del camino, ordenados del origen al destino.
     */
    private List<IArco<K, V, A>> arcos;

    // -----------------------------------------------------------------
    // Constructores
    // -----------------------------------------------------------------

    /**
     * Crea un camino.
     * @param pOrigen Vértice origen. pOrigen != null.
     * @param pArcos Arcos del camino en orden; el primero sale de pOrigen. pArcos != null.
     */
    Camino( IVertice<K, V, A> pOrigen, List<IArco<K, V, A>> pArcos )
    {
        origen = pOrigen;
        arcos = pArcos;
    }

    // -----------------------------------------------------------------
    // Métodos
    // -----------------------------------------------------------------

    @Override
    public double darCosto( )
    {
        double costo = 0;
        for( IArco<K, V, A> arco : arcos )
        {
            costo += arco.darCosto( );
        }
        return costo;
    }

    @Override
    public int darLongitud( )
    {
        return arcos.size( );
    }

    @Override
    public Iterator<IVertice<K, V, A>> darVertices( )
    {
        List<IVertice<K, V, A>> vertices = new ArrayList<IVertice<K, V, A>>( );
        vertices.add( origen );
        for( IArco<K, V, A> arco : arcos )
        {
            vertices.add( arco.darDestino( ) );
        }
        return vertices.iterator( );
    }

    @Override
    public Iterator<IArco<K, V, A>> darArcos( )
    {
        return new ArrayList<IArco<K, V, A>>( arcos ).iterator( );
    }
}
