/*
 * Stores each vertex under its identifier, and each vertex keeps its own outgoing arcs, so the
 * graph mostly looks up a vertex and delegates to it. Path queries go through the origin vertex,
 * which runs a new CaminosMinimos on every call. Both traversals share the vertices' marks: each
 * first clears every mark, then marks vertices as it reaches them. Because marks live in the
 * vertices, a traversal started while another is still being built would disturb it.
 */
package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Grafo dirigido cuyos vértices se guardan por su identificador, en el orden en que se agregaron.
 */
public class GrafoDirigido<K, V, A> implements IGrafoDirigido<K, V, A>
{
    // -----------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------

    /**
     * Vértices del grafo, indexados por su identificador.
     */
    private Map<K, Vertice<K, V, A>> vertices;

    // -----------------------------------------------------------------
    // Constructores
    // -----------------------------------------------------------------

    /**
     * Crea un grafo vacío.
     */
    public GrafoDirigido( )
    {
        // A LinkedHashMap keeps insertion order, so darVertices and both traversals visit vertices
        // in the order they were added.
        vertices = new LinkedHashMap<K, Vertice<K, V, A>>( );
    }

    // -----------------------------------------------------------------
    // Métodos
    // -----------------------------------------------------------------

    @Override
    public int darOrden( )
    {
        return vertices.size( );
    }

    @Override
    public IVertice<K, V, A> darVertice( K identificador )
    {
        return vertices.get( identificador );
    }

    @Override
    public IArco<K, V, A> darArco( K origen, K destino )
    {
        Vertice<K, V, A> vertice = vertices.get( origen );
        // Yields null both when the origin is unknown and when it has no arc to the destination.
        return vertice == null ? null : vertice.darSucesor( destino );
    }

    @Override
    public boolean agregarVertice( K elemento, V valor )
    {
        // A repeated identifier is rejected and the existing vertex keeps its value and arcs.
        if( vertices.containsKey( elemento ) )
        {
            return false;
        }
        vertices.put( elemento, new Vertice<K, V, A>( elemento, valor ) );
        return true;
    }

    @Override
    public IVertice<K, V, A> eliminarVertice( K elemento )
    {
        // Arcs leaving the removed vertex go with it. Arcs pointing to it live in other vertices,
        // so the loop below removes them; without it those vertices would keep arcs to a vertex no
        // longer in the map.
        Vertice<K, V, A> eliminado = vertices.remove( elemento );
        if( eliminado != null )
        {
            for( Vertice<K, V, A> vertice : vertices.values( ) )
            {
                vertice.eliminarSucesor( elemento );
            }
        }
        return eliminado;
    }

    @Override
    public boolean agregarArco( K elementoOrigen, K elementoDestino, A info, double costo )
    {
        Vertice<K, V, A> origen = vertices.get( elementoOrigen );
        Vertice<K, V, A> destino = vertices.get( elementoDestino );
        // Rejects unknown ends, self-loops and a second arc for the same ordered pair. The reverse
        // arc, from destination to origin, is still accepted.
        if( origen == null || destino == null || origen == destino || origen.darSucesor( elementoDestino ) != null )
        {
            return false;
        }
        origen.agregarSucesor( new Arco<K, V, A>( origen, destino, info, costo ) );
        return true;
    }

    @Override
    public IArco<K, V, A> eliminarArco( K elementoOrigen, K elementoDestino )
    {
        Vertice<K, V, A> origen = vertices.get( elementoOrigen );
        return origen == null ? null : origen.eliminarSucesor( elementoDestino );
    }

    @Override
    public ICamino<K, V, A> darCaminoMenorLongitud( K origen, K destino )
    {
        Vertice<K, V, A> vertice = vertices.get( origen );
        // Every arc counts 1 here. In the example graph, A to D gives the direct arc: length 1,
        // cost 10. The cheapest path is A B C D, cost 3.
        return vertice == null ? null : vertice.darCaminoMenorLongitud( destino );
    }

    @Override
    public ICamino<K, V, A> darCaminoMasBarato( K origen, K destino )
    {
        Vertice<K, V, A> vertice = vertices.get( origen );
        return vertice == null ? null : vertice.darCaminoMasBarato( destino );
    }

    @Override
    public Iterator<IVertice<K, V, A>> darVertices( )
    {
        // The iterator runs over a copied list, so later changes to the graph do not affect it.
        return new ArrayList<IVertice<K, V, A>>( vertices.values( ) ).iterator( );
    }

    @Override
    public Iterator<IVertice<K, V, A>> darRecorridoPorNiveles( K elemento )
    {
        Vertice<K, V, A> raiz = vertices.get( elemento );
        if( raiz == null )
        {
            return null;
        }
        // Marks persist from the previous traversal; without this reset, vertices visited earlier
        // would be skipped.
        desmarcarVertices( );
        List<IVertice<K, V, A>> recorrido = new ArrayList<IVertice<K, V, A>>( );
        LinkedList<IVertice<K, V, A>> pendientes = new LinkedList<IVertice<K, V, A>>( );
        // Vertices are marked when queued, not when removed, so each enters the queue once even if
        // several arcs reach it. From A in the example: A, B, D, E, C.
        raiz.marcar( );
        pendientes.add( raiz );
        while( !pendientes.isEmpty( ) )
        {
            IVertice<K, V, A> actual = pendientes.removeFirst( );
            recorrido.add( actual );
            Iterator<IArco<K, V, A>> sucesores = actual.darSucesores( );
            while( sucesores.hasNext( ) )
            {
                IVertice<K, V, A> sucesor = sucesores.next( ).darDestino( );
                if( !sucesor.darMarca( ) )
                {
                    sucesor.marcar( );
                    pendientes.add( sucesor );
                }
            }
        }
        return recorrido.iterator( );
    }

    @Override
    public Iterator<IVertice<K, V, A>> darRecorridoEnProfundidad( K elemento )
    {
        Vertice<K, V, A> raiz = vertices.get( elemento );
        if( raiz == null )
        {
            return null;
        }
        desmarcarVertices( );
        List<IVertice<K, V, A>> recorrido = new ArrayList<IVertice<K, V, A>>( );
        // Recursion depth grows with the longest chain of unmarked descendants. From A in the
        // example: A, B, C, D, E.
        recorrerEnProfundidad( raiz, recorrido );
        return recorrido.iterator( );
    }

    @Override
    public ICaminosMinimos<K, V, A> darCaminosMinimos( K origen )
    {
        Vertice<K, V, A> vertice = vertices.get( origen );
        // false makes CaminosMinimos sum arc costs instead of counting arcs.
        return vertice == null ? null : new CaminosMinimos<K, V, A>( vertice, false );
    }

    /**
     * Desmarca todos los vértices del grafo.
     */
    private void desmarcarVertices( )
    {
        for( Vertice<K, V, A> vertice : vertices.values( ) )
        {
            vertice.desmarcar( );
        }
    }

    /**
     * Marca y agrega al recorrido un vértice, y luego recorre cada sucesor no marcado con todos sus
     * sub-sucesores antes de pasar al siguiente.
     * @param vertice Vértice a visitar. vertice != null y no está marcado.
     * @param recorrido Vértices visitados hasta ahora, en orden.
     */
    private void recorrerEnProfundidad( IVertice<K, V, A> vertice, List<IVertice<K, V, A>> recorrido )
    {
        // Marking before visiting successors stops the recursion from looping on cycles.
        vertice.marcar( );
        recorrido.add( vertice );
        Iterator<IArco<K, V, A>> sucesores = vertice.darSucesores( );
        while( sucesores.hasNext( ) )
        {
            IVertice<K, V, A> sucesor = sucesores.next( ).darDestino( );
            if( !sucesor.darMarca( ) )
            {
                recorrerEnProfundidad( sucesor, recorrido );
            }
        }
    }
}
