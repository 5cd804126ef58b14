package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

import java.util.Iterator;

/**
 * Representa un vértice del grafo. El vértice se identifica con un elemento K y está asociado a un
 * valor V. Sus arcos están asociados con una informacion A.
 * <b>Invariante: </b><br>
 * darId() != null   <br>
 * darValor() != null      <br>
 * darSucesores() != null   <br>
 *
 */
public interface IVertice<K, V, A>
{
    /**
     * Obtiene el elemento que identifica al vértice.
     * @return Elemento que identifica al vértice.
     */
    K darId( );

    /**
     * Obtiene el contenido del vértice.
     * @return Contenido del vértice.
     */
    V darValor( );

    /**
     * Obtiene si el vértice está marcado.
     * @return Marca asociada con el vértice.
     */
    boolean darMarca( );

    /**
     * Obtiene un iterador con los arcos hacia los vértices sucesores (directos).
     * @return Iterador con los arcos hacia los vértices sucesores (directos).
     */
    Iterator<IArco<K, V, A>> darSucesores( );

    /**
     * Obtiene el camino más barato desde este vertice hasta otro vertice, calculado en base al costo
     * acumulado.
     * @param idVerticeDestino Identificador del vertice del destino de los caminos a obtener.
     * @return Camino más barato hasta el destino.
     */
    ICamino<K, V, A> darCaminoMasBarato( K idVerticeDestino );

    /**
     * Obtiene el camino con menor cantidad de arcos que lleva desde este vértice hasta el vertice
     * destino. No tiene en cuenta el costo de los arcos.
     * @param idVerticeDestino Identificador del vertice del destino de los caminos a obtener.
     * @return ICamino<K,V,A> Camino con menor cantidad de arcos que lleva desde este vértice hasta
     * el destino.
     */
    ICamino<K, V, A> darCaminoMenorLongitud( K idVerticeDestino );

    /**
     * Desmarca el vertice.
     */
    void desmarcar( );

    /**
     * Marca el vertice.
     */
    void marcar( );

    /**
     * Retorna el arco cuyo destino es el vértice identificado por el parametro idSucesor, null si
     * no existe un arco hacia el.
     * @param idSucesor Identificador del vértice sucesor.
     * @return Arco hacia el sucesor, o null si no existe.
     */
    IArco<K, V, A> darSucesor( K idSucesor );

}
