package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Pruebas del grafo dirigido.
 */
public class GrafoDirigidoTest
{
    // -----------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------

    /**
     * Grafo de prueba: A-B 1, A-D 10, A-E 2, B-C 1, C-D 1, E-C 5.
     */
    private GrafoDirigido<String, Integer, String> grafo;

    // -----------------------------------------------------------------
    // Escenarios
    // -----------------------------------------------------------------

    /**
     * Construye el grafo de prueba.
     */
    @Before
    public void setupEscenario( )
    {
        grafo = new GrafoDirigido<String, Integer, String>( );
        for( String id : new String[]{ "A", "B", "C", "D", "E" } )
        {
            grafo.agregarVertice( id, id.charAt( 0 ) - 'A' );
        }
        grafo.agregarArco( "A", "B", "AB", 1 );
        grafo.agregarArco( "A", "D", "AD", 10 );
        grafo.agregarArco( "A", "E", "AE", 2 );
        grafo.agregarArco( "B", "C", "BC", 1 );
        grafo.agregarArco( "C", "D", "CD", 1 );
        grafo.agregarArco( "E", "C", "EC", 5 );
    }

    // -----------------------------------------------------------------
    // Métodos de prueba
    // -----------------------------------------------------------------

    /**
     * Agrega, consulta y elimina vértices y arcos; rechaza los repetidos y los inválidos.
     */
    @Test
    public void testEditarGrafo( )
    {
        assertEquals( 5, grafo.darOrden( ) );
        assertEquals( Integer.valueOf( 3 ), grafo.darVertice( "D" ).darValor( ) );
        assertEquals( Arrays.asList( "A", "B", "C", "D", "E" ), ids( grafo.darVertices( ) ) );
        assertFalse( grafo.agregarVertice( "A", 99 ) );
        assertEquals( Integer.valueOf( 0 ), grafo.darVertice( "A" ).darValor( ) );
        assertFalse( grafo.agregarArco( "A", "X", "AX", 1 ) );
        assertFalse( grafo.agregarArco( "X", "A", "XA", 1 ) );
        assertFalse( grafo.agregarArco( "A", "B", "otro", 7 ) );
        assertFalse( grafo.agregarArco( "C", "C", "CC", 1 ) );
        assertEquals( "AB", grafo.darArco( "A", "B" ).darInfoArco( ) );
        assertNull( grafo.darArco( "C", "C" ) );

        IVertice<String, Integer, String> a = grafo.darVertice( "A" );
        List<String> destinos = new ArrayList<String>( );
        for( Iterator<IArco<String, Integer, String>> it = a.darSucesores( ); it.hasNext( ); )
        {
            destinos.add( it.next( ).darDestino( ).darId( ) );
        }
        assertEquals( Arrays.asList( "B", "D", "E" ), destinos );
        assertSame( grafo.darArco( "A", "E" ), a.darSucesor( "E" ) );
        assertNull( a.darSucesor( "C" ) );
        a.marcar( );
        assertTrue( a.darMarca( ) );
        a.desmarcar( );
        assertFalse( a.darMarca( ) );

        assertEquals( "CD", grafo.eliminarArco( "C", "D" ).darInfoArco( ) );
        assertNull( grafo.darArco( "C", "D" ) );
        assertEquals( "C", grafo.eliminarVertice( "C" ).darId( ) );
        assertEquals( 4, grafo.darOrden( ) );
        assertNull( grafo.darArco( "B", "C" ) );
        assertNull( grafo.darArco( "E", "C" ) );
        assertNull( grafo.eliminarVertice( "C" ) );
        assertNull( grafo.darArco( "X", "A" ) );
    }

    /**
     * El camino más barato suma los costos aunque tenga más arcos; es null si no hay camino.
     */
    @Test
    public void testCaminoMasBarato( )
    {
        ICamino<String, Integer, String> camino = grafo.darCaminoMasBarato( "A", "D" );
        assertEquals( Arrays.asList( "A", "B", "C", "D" ), ids( camino.darVertices( ) ) );
        assertEquals( Arrays.asList( "AB", "BC", "CD" ), infos( camino.darArcos( ) ) );
        assertEquals( 3.0, camino.darCosto( ), 0 );
        assertEquals( 3, camino.darLongitud( ) );
        assertEquals( ids( camino.darVertices( ) ), ids( grafo.darVertice( "A" ).darCaminoMasBarato( "D" ).darVertices( ) ) );
        assertNull( grafo.darCaminoMasBarato( "D", "A" ) );
        assertNull( grafo.darCaminoMasBarato( "A", "X" ) );
    }

    /**
     * El camino de menor longitud ignora los costos; es null si no hay camino.
     */
    @Test
    public void testCaminoMenorLongitud( )
    {
        ICamino<String, Integer, String> camino = grafo.darVertice( "A" ).darCaminoMenorLongitud( "D" );
        assertEquals( Arrays.asList( "A", "D" ), ids( camino.darVertices( ) ) );
        assertEquals( 10.0, camino.darCosto( ), 0 );
        assertEquals( 1, camino.darLongitud( ) );
        assertNull( grafo.darCaminoMenorLongitud( "C", "B" ) );
    }

    /**
     * El recorrido por niveles visita una vez cada vértice alcanzable, los niveles cercanos primero.
     */
    @Test
    public void testRecorridoPorNiveles( )
    {
        List<String> recorrido = ids( grafo.darRecorridoPorNiveles( "A" ) );
        assertEquals( 5, recorrido.size( ) );
        assertEquals( "A", recorrido.get( 0 ) );
        assertEquals( new HashSet<String>( Arrays.asList( "B", "D", "E" ) ), new HashSet<String>( recorrido.subList( 1, 4 ) ) );
        assertEquals( "C", recorrido.get( 4 ) );
        assertEquals( Arrays.asList( "B", "C", "D" ), ids( grafo.darRecorridoPorNiveles( "B" ) ) );
    }

    /**
     * El recorrido en profundidad termina la rama de cada sucesor antes de pasar al siguiente.
     */
    @Test
    public void testRecorridoEnProfundidad( )
    {
        assertEquals( Arrays.asList( "A", "B", "C", "D", "E" ), ids( grafo.darRecorridoEnProfundidad( "A" ) ) );
        assertEquals( Arrays.asList( "E", "C", "D" ), ids( grafo.darRecorridoEnProfundidad( "E" ) ) );
    }

    /**
     * Los caminos mínimos desde un origen dan el más barato a cada destino, o null si no lo alcanzan.
     */
    @Test
    public void testCaminosMinimos( )
    {
        ICaminosMinimos<String, Integer, String> caminos = grafo.darCaminosMinimos( "A" );
        assertEquals( "A", caminos.darOrigen( ).darId( ) );
        assertEquals( 3.0, caminos.darCaminoMinimo( "D" ).darCosto( ), 0 );
        assertEquals( Arrays.asList( "A", "B", "C" ), ids( caminos.darCaminoMinimo( "C" ).darVertices( ) ) );
        assertEquals( Arrays.asList( "A", "E" ), ids( caminos.darCaminoMinimo( "E" ).darVertices( ) ) );
        assertEquals( 0, caminos.darCaminoMinimo( "A" ).darLongitud( ) );
        assertNull( grafo.darCaminosMinimos( "C" ).darCaminoMinimo( "A" ) );
    }

    // -----------------------------------------------------------------
    // Métodos auxiliares
    // -----------------------------------------------------------------

    /**
     * Lista los identificadores de unos vértices.
     * @param vertices Iterador de vértices.
     * @return Identificadores en el orden del iterador.
     */
    private static List<String> ids( Iterator<IVertice<String, Integer, String>> vertices )
    {
        List<String> lista = new ArrayList<String>( );
        vertices.forEachRemaining( v -> lista.add( v.darId( ) ) );
        return lista;
    }

    /**
     * Lista la información de unos arcos.
     * @param arcos Iterador de arcos.
     * @return Información de los arcos en el orden del iterador.
     */
    private static List<String> infos( Iterator<IArco<String, Integer, String>> arcos )
    {
        List<String> lista = new ArrayList<String>( );
        arcos.forEachRemaining( a -> lista.add( a.darInfoArco( ) ) );
        return lista;
    }
}
