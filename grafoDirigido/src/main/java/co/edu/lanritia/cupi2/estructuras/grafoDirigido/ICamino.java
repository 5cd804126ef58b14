package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

import java.util.Iterator;

/**
 * Camino en el grafo dirigido.
 */
public interface ICamino<K, V, A>
{
    /**
     * Devuelve el costo del camino. Este costo es la suma de los costos de los arcos en el camino.
     * @return Costo del camino.
     */
    double darCosto( );

    /**
     * Devuelve la longitud del camino. La longitud del camino es la cantidad de arcos en él.
     * @return Longitud del camino.
     */
    int darLongitud( );

    /**
     * Retorna un iterador con los vértices en el camino, ordenados del origen (incluido) al destino
     * (incluido).
     * @return Iterador con los vértices del camino, ordenados del origen (incluido) al destino (incluido).
     */
    Iterator<IVertice<K, V, A>> darVertices( );

    /**
     * Retorna un iterador con los arcos en el camino, ordenados del origen al destino.
     * @return Iterador con los arcos del camino, ordenados del origen al destino.
     */
    Iterator<IArco<K, V, A>> darArcos( );

}
