package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

/**
 * Representa un arco del grafo dirigido.
 * <b>Invariante:</b><br>
 * darOrigen() != null  <br>
 * darDestino() != null   <br>
 * darOrigen() != darDestino()
 */
public interface IArco<K, V, A>
{

    /**
     * Obtiene la información del arco.
     * @return Información asociada al arco.
     */
    A darInfoArco( );

    /**
     * Obtiene el costo del arco.
     * @return Costo del arco.
     */
    double darCosto( );

    /**
     * Obtiene el vértice origen del arco.
     * @return Vertice origen.
     */
    IVertice<K, V, A> darOrigen( );

    /**
     * Obtiene el vértice destino del arco.
     * @return Vertice destino.
     */
    IVertice<K, V, A> darDestino( );

}
