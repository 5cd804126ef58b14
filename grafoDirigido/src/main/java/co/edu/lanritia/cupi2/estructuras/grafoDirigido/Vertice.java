package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Vértice del grafo dirigido, con sus arcos hacia los sucesores en el orden en que se agregaron.
 */
class Vertice<K, V, A> implements IVertice<K, V, A>
{
    // -----------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------

    /**
     * Identificador del vértice.
     */
    private K id;

    /**
     * Valor del vértice.
     */
    private V valor;

    /**
     * Marca del vértice.
     */
    private boolean marca;

    /**
     * Arcos hacia los sucesores, indexados por el identificador del sucesor.
     */
    private Map<K, IArco<K, V, A>> sucesores;

    // -----------------------------------------------------------------
    // Constructores
    // -----------------------------------------------------------------

    /**
     * Crea un vértice desmarcado y sin sucesores.
     * @param pId Identificador del vértice. pId != null.
     * @param pValor Valor del vértice.
     */
    Vertice( K pId, V pValor )
    {
        id = pId;
        valor = pValor;
        sucesores = new LinkedHashMap<K, IArco<K, V, A>>( );
    }

    // -----------------------------------------------------------------
    // Métodos
    // -----------------------------------------------------------------

    @Override
    public K darId( )
    {
        return id;
    }

    @Override
    public V darValor( )
    {
        return valor;
    }

    @Override
    public boolean darMarca( )
    {
        return marca;
    }

    @Override
    public Iterator<IArco<K, V, A>> darSucesores( )
    {
        return new ArrayList<IArco<K, V, A>>( sucesores.values( ) ).iterator( );
    }

    @Override
    public ICamino<K, V, A> darCaminoMasBarato( K idVerticeDestino )
    {
        return new CaminosMinimos<K, V, A>( this, false ).darCaminoMinimo( idVerticeDestino );
    }

    @Override
    public ICamino<K, V, A> darCaminoMenorLongitud( K idVerticeDestino )
    {
        return new CaminosMinimos<K, V, A>( this, true ).darCaminoMinimo( idVerticeDestino );
    }

    @Override
    public void desmarcar( )
    {
        marca = false;
    }

    @Override
    public void marcar( )
    {
        marca = true;
    }

    @Override
    public IArco<K, V, A> darSucesor( K idSucesor )
    {
        return sucesores.get( idSucesor );
    }

    /**
     * Agrega un arco que sale de este vértice.
     * @param arco Arco cuyo origen es este vértice y cuyo destino aún no es sucesor. arco != null.
     */
    void agregarSucesor( IArco<K, V, A> arco )
    {
        sucesores.put( arco.darDestino( ).darId( ), arco );
    }

    /**
     * Elimina el arco hacia un sucesor.
     * @param idSucesor Identificador del sucesor.
     * @return Arco eliminado, o null si no había arco hacia él.
     */
    IArco<K, V, A> eliminarSucesor( K idSucesor )
    {
        return sucesores.remove( idSucesor );
    }
}
