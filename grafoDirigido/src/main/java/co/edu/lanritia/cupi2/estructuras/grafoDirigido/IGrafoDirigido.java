package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

import java.util.Iterator;

/**<b>Invariante: darOrden() == cantidad de vertices</b>
 * Grafo dirigido.  <br>
 * Es una colección de vértices (nodos) unidos por arcos.  <br>
 * Los arcos se recorren desde el origen al destino.  <br>
 * Los vértices se identifican con un objeto K y tienen un valor V.    <br>
 * Cada arco se identifica con los vértices del origen y el destino.  <br>
 * Cada arco está asociado a una información A. <br>
 * Un camino en el grafo es una secuencia de vértices (v1, v2, v3, ..., vn) donde hay un arco desde v1 a v2, desde v2 a v3, ..., y desde vn-1 a vn. <br>
 * Los arcos cuentan con un costo si el camino más barato lo calcula a partir de este. <br>
 * Los caminos de costo mínimo se pueden calcular con dos criterios:
 * <ul>
 * <li>El criterio del camino más barato calcula el camino con menor costo si se aplican <br>
 *     los costos de los arcos del camino.  <br>
 * <li>El criterio del camino de menor longitud calcula el camino con menos arcos. <br>
 * </ul> <br>
 * No puede haber arcos desde y hacia el mismo vértice.  <br>
 * Dos vértices no pueden estar unidos por más de un arco, es decir, no hay múltiples arcos entre dos vértices.  <br>
 * <br>
 */
public interface IGrafoDirigido<K, V, A>
{
    /** <b>pre: </b>El grafo esta inicializado.   <br>
     * Devuelve el órden del grafo. Este número puede variar con el tiempo. <br>
     * @return Orden del grafo.
     */
    int darOrden( );

    /** <b>pre: </b>El grafo esta inicializado.   <br>
     * Obtiene el vértice con el identificador especificado.
     * @param identificador Identificador del vértice a obtener.
     * @return Vértice con el identificador especificado.
     */
    IVertice<K, V, A> darVertice( K identificador );

    /** <b>pre: </b>El grafo esta inicializado.   <br>
     * Obtiene el arco con identificadores de vértice especificados.
     * @param origen Identificador del vértice del origen del arco a obtener.
     * @param destino Identificador del vértice del destino del arco a obtener.
     * @return Arco con identificadores de vértice especificados.
     */
    IArco<K, V, A> darArco( K origen, K destino );

    /** <b>pre: </b> El grafo esta inicializado.  <br>
     * <b>post: </b> El vértice fue agregado. No se debe afectar los demás vértices del grafo. <br>
     * Agrega un vértice con un identificador y valor específico.  <br>
     * Si ya hay un vértice con el identificador especificado no realiza ningún cambio. <br>
     * @param elemento Identificador del vértice a agregar.
     * @param valor Valor del vértice a agregar.
     * @return true si el vértice fue agregado, falso de lo contrario.
     */
    boolean agregarVertice( K elemento, V valor );

    /** <b>pre: </b>El grafo esta inicializado.  <br>
     * Elimina el vértice con el identificador especificado.
     * @param elemento Identificador del vértice a eliminar.
     * @return Vértice eliminado.
     */
    IVertice<K, V, A> eliminarVertice( K elemento );

    /** <b>pre: </b>El grafo esta inicializado.  <br>
     * <b>post: </b> El arco fue agregado. No se debe afectar los demás arcos ni vértices del grafo. <br>
     * Agrega un arco desde el vértice identificado con elementoOrigen hasta el vértice identificado
     * con elementoDestino, con información especificada y con el costo especificado.
     * Si alguno de los vértices no existe o el arco ya existe no realiza ningún cambio.
     * No puede haber arcos desde y hacia el mismo vértice (elementoOrigen != elementoDestino). <br>
     * @param elementoOrigen Identificador del vértice del origen del arco a agregar.
     * @param elementoDestino Identificador del vértice del destino del arco a agregar.
     * @param info Informacion asociada con el arco a agregar.
     * @param costo Costo del arco a agregar.
     * @return true si el arco fue agregado, falso de lo contrario.
     */
    boolean agregarArco( K elementoOrigen, K elementoDestino, A info, double costo );

    /** <b>pre: </b>El grafo esta inicializado.  <br>
     * Elimina el arco entre los vértices con los identificadores especificados.
     * @param elementoOrigen Identificador del vértice del origen del arco a eliminar.
     * @param elementoDestino Identificador del vértice del destino del arco a eliminar.
     * @return Arco eliminado.
     */
    IArco<K, V, A> eliminarArco( K elementoOrigen, K elementoDestino );

    /** <b>pre: </b>El grafo esta inicializado. El identificador identifica un vértice en el grafo.  <br>
     * Obtiene el camino con menor cantidad de arcos que lleva desde el vértice origen hasta el destino.
     * No tiene en cuenta el costo de los arcos.
     * @param origen Identificador del vértice del origen del camino.
     * @param destino Identificador del vértice del destino del camino.
     * @return ICamino<K,V,A> Camino con menor cantidad de arcos que lleva desde el vértice origen hasta
     * el destino.
     */
    ICamino<K, V, A> darCaminoMenorLongitud( K origen, K destino );

    /** <b>pre: </b>El grafo esta inicializado. El identificador identifica un vértice en el grafo.  <br>
     * Obtiene el camino con costo mínimo que lleva desde el vértice origen hasta el destino.
     * Para obtener el camino con menor costo se suman los costos de los arcos del camino.
     * @param origen Identificador del vértice del origen del camino.
     * @param destino Identificador del vértice del destino del camino.
     * @return ICamino<K,V,A> Camino con menor costo que lleva desde el vértice origen hasta el destino.
     */
    ICamino<K, V, A> darCaminoMasBarato( K origen, K destino );

    /** <b>pre: </b>El grafo esta inicializado.   <br>
     * Obtiene un iterador sobre los vértices. <br>
     * @return Iterator<IVertice<K,V,A>> Iterador sobre  los vértices.
     */
    Iterator<IVertice<K, V, A>> darVertices( );

    /** <b>pre: </b>El grafo esta inicializado. El identificador identifica un vértice en el grafo.  <br>
     * <b>post: </b>Los vértices retornados en el iterador están ordenados por niveles,
     * según la distancia del vértice raíz.  <br>
     * Obtiene el recorrido por niveles a partir del vértice cuyo identificador es el parámetro. <br>
     * Los vértices más cercanos al principio del recorrido y los más lejanos, al final.  <br>
     * Dentro de cada nivel no hay orden específico requerido.  <br>
     * @param elemento Identificador del vértice raiz del recorrido por niveles.
     * @return Iterator<IVertice<K,V,A>> Iterador con el recorrido por niveles del grafo.
     */
    Iterator<IVertice<K, V, A>> darRecorridoPorNiveles( K elemento );

    /** <b>pre: </b>El grafo esta inicializado. El identificador identifica un vértice en el grafo.  <br>
     * <b>post: </b>Los vértices retornados en el iterador están ordenados según el recorrido por profundidad <br>
     * Obtiene el recorrido en profundidad a partir del vértice cuyo identificador es el parámetro. <br>
     * Se recorren todos los vértices que alcanza el vértice inicial a través de los nodos sucesores.  <br>
     * Un orden posible es visitar el vértice inicial (v), luego recursivamente visitar el primer nodo sucesor
     * (y los nodos sub-sucesores), luego visitar el segundo nodo sucesor (y los nodos sub-sucesores), etc.
     * <br>
     * @param elemento Identificador del vértice raiz del recorrido por profundidad.
     * @return Iterator<IVertice<K,V,A>> Iterador con el recorrido por profundidad del grafo.
     */
    Iterator<IVertice<K, V, A>> darRecorridoEnProfundidad( K elemento );

    /** <b>pre: </b>El grafo esta inicializado.  <br>
     * Obtienen los caminos más baratos desde el vértice dado, usando el criterio de costo mínimo.
     * @param origen Identificador del vértice a partir del cual se calculan los caminos más baratos.
     * @return ICaminosMinimos<K,V,A> Caminos más baratos por costo mínimo.
     */
    ICaminosMinimos<K, V, A> darCaminosMinimos( K origen );

}
