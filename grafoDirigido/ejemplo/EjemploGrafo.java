import co.edu.lanritia.cupi2.estructuras.grafoDirigido.GrafoDirigido;
import co.edu.lanritia.cupi2.estructuras.grafoDirigido.ICamino;
import co.edu.lanritia.cupi2.estructuras.grafoDirigido.IVertice;

import java.util.Iterator;

/**
 * Ejemplo: un grafo pequeño de ciudades con distancias, donde el camino más barato y el de menor
 * longitud difieren. Uso: java -cp grafoDirigido/target/classes
 * grafoDirigido/ejemplo/EjemploGrafo.java
 */
public class EjemploGrafo
{
    // -----------------------------------------------------------------
    // Main
    // -----------------------------------------------------------------

    /**
     * Construye el grafo y muestra sus caminos y recorridos desde A.
     * @param args No se usan.
     */
    public static void main( String[] args )
    {
        GrafoDirigido<String, String, String> grafo = new GrafoDirigido<String, String, String>( );
        for( String id : new String[]{ "A", "B", "C", "D", "E" } )
        {
            grafo.agregarVertice( id, "Ciudad " + id );
        }
        grafo.agregarArco( "A", "B", "carretera", 1 );
        grafo.agregarArco( "A", "D", "autopista", 10 );
        grafo.agregarArco( "A", "E", "carretera", 2 );
        grafo.agregarArco( "B", "C", "carretera", 1 );
        grafo.agregarArco( "C", "D", "carretera", 1 );
        grafo.agregarArco( "E", "C", "trocha", 5 );

        mostrar( "Camino más barato de A a D", grafo.darCaminoMasBarato( "A", "D" ) );
        mostrar( "Camino de menor longitud de A a D", grafo.darCaminoMenorLongitud( "A", "D" ) );
        System.out.println( "Recorrido por niveles desde A: " + ids( grafo.darRecorridoPorNiveles( "A" ) ) );
        System.out.println( "Recorrido en profundidad desde A: " + ids( grafo.darRecorridoEnProfundidad( "A" ) ) );
    }

    /**
     * Muestra los vértices, el costo y la longitud de un camino.
     * @param titulo Título del camino.
     * @param camino Camino a mostrar.
     */
    private static void mostrar( String titulo, ICamino<String, String, String> camino )
    {
        System.out.println( titulo + ": " + ids( camino.darVertices( ) ) + " (costo " + camino.darCosto( ) + ", longitud " + camino.darLongitud( ) + ")" );
    }

    /**
     * Une los identificadores de unos vértices.
     * @param vertices Iterador de vértices.
     * @return Identificadores separados por espacios.
     */
    private static String ids( Iterator<IVertice<String, String, String>> vertices )
    {
        StringBuilder texto = new StringBuilder( );
        while( vertices.hasNext( ) )
        {
            texto.append( texto.length( ) == 0 ? "" : " " ).append( vertices.next( ).darId( ) );
        }
        return texto.toString( );
    }
}
