package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

/**
 * Conjunto de caminos de costo mínimo desde un vértice origen a todos los demás vértices que tengan
 * un camino desde el origen.
 * Para un mismo vértice origen, debe permitir obtener el camino de costo mínimo hasta todos los vértices
 * con un camino desde el origen.
 * Si existe más de un camino con costo mínimo la clase debe devolver uno cualquiera de los caminos
 * posibles.
 * <b>Invariante: </b><br>
 * darOrigen() != null   <br>
 * darCaminoMinimo(K destino) != null destino perteneciente al grafo
 */
public interface ICaminosMinimos<K, V, A>
{

    /**
     * Retorna el vértice origen desde el cual se encuentran los caminos.
     * @return Vértice origen.
     */
    IVertice<K, V, A> darOrigen( );

    /**
     * Retorna el camino de costo mínimo del origen al vértice destino.
     * @param destino Identificador del vértice destino.
     * @return Camino.
     */
    ICamino<K, V, A> darCaminoMinimo( K destino );

}
