package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.PriorityQueue;

/**
 * Caminos mínimos desde un vértice origen hasta todos los vértices que alcanza, calculados con el
 * algoritmo de Dijkstra. Si se ignoran los costos, cada arco cuenta 1 y los caminos son los de
 * menor longitud.
 */
class CaminosMinimos<K, V, A> implements ICaminosMinimos<K, V, A>
{
    // -----------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------

    /**
     * Vértice origen de los caminos.
     */
    private IVertice<K, V, A> origen;

    /**
     * Para cada vértice alcanzado (salvo el origen), el último arco de su camino mínimo.
     */
    private Map<K, IArco<K, V, A>> llegadas;

    // -----------------------------------------------------------------
    // Constructores
    // -----------------------------------------------------------------

    /**
     * Calcula los caminos mínimos desde el origen.
     * @param pOrigen Vértice origen. pOrigen != null.
     * @param ignorarCostos true para contar arcos en lugar de sumar sus costos.
     */
    CaminosMinimos( IVertice<K, V, A> pOrigen, boolean ignorarCostos )
    {
        origen = pOrigen;
        llegadas = new HashMap<K, IArco<K, V, A>>( );
        Map<K, Double> distancias = new HashMap<K, Double>( );
        distancias.put( origen.darId( ), 0.0 );
        PriorityQueue<Map.Entry<IVertice<K, V, A>, Double>> pendientes = new PriorityQueue<Map.Entry<IVertice<K, V, A>, Double>>( Map.Entry.comparingByValue( ) );
        pendientes.add( new AbstractMap.SimpleEntry<IVertice<K, V, A>, Double>( origen, 0.0 ) );
        while( !pendientes.isEmpty( ) )
        {
            Map.Entry<IVertice<K, V, A>, Double> actual = pendientes.poll( );
            if( actual.getValue( ) > distancias.get( actual.getKey( ).darId( ) ) )
            {
                continue;
            }
            Iterator<IArco<K, V, A>> sucesores = actual.getKey( ).darSucesores( );
            while( sucesores.hasNext( ) )
            {
                IArco<K, V, A> arco = sucesores.next( );
                K destino = arco.darDestino( ).darId( );
                double distancia = actual.getValue( ) + ( ignorarCostos ? 1 : arco.darCosto( ) );
                Double anterior = distancias.get( destino );
                if( anterior == null || distancia < anterior )
                {
                    distancias.put( destino, distancia );
                    llegadas.put( destino, arco );
                    pendientes.add( new AbstractMap.SimpleEntry<IVertice<K, V, A>, Double>( arco.darDestino( ), distancia ) );
                }
            }
        }
    }

    // -----------------------------------------------------------------
    // Métodos
    // -----------------------------------------------------------------

    @Override
    public IVertice<K, V, A> darOrigen( )
    {
        return origen;
    }

    @Override
    public ICamino<K, V, A> darCaminoMinimo( K destino )
    {
        if( !origen.darId( ).equals( destino ) && !llegadas.containsKey( destino ) )
        {
            return null;
        }
        LinkedList<IArco<K, V, A>> arcos = new LinkedList<IArco<K, V, A>>( );
        for( K actual = destino; !origen.darId( ).equals( actual ); actual = arcos.getFirst( ).darOrigen( ).darId( ) )
        {
            arcos.addFirst( llegadas.get( actual ) );
        }
        return new Camino<K, V, A>( origen, arcos );
    }
}
