package co.edu.lanritia.cupi2.estructuras.grafoDirigido;

/**
 * Arco del grafo dirigido, desde un vértice origen hasta un vértice destino.
 */
class Arco<K, V, A> implements IArco<K, V, A>
{
    // -----------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------

    /**
     * Vértice origen del arco.
     */
    private IVertice<K, V, A> origen;

    /**
     * Vértice destino del arco.
     */
    private IVertice<K, V, A> destino;

    /**
     * Información asociada al arco.
     */
    private A info;

    /**
     * Costo del arco.
     */
    private double costo;

    // -----------------------------------------------------------------
    // Constructores
    // -----------------------------------------------------------------

    /**
     * Crea un arco entre dos vértices distintos.
     * @param pOrigen Vértice origen. pOrigen != null.
     * @param pDestino Vértice destino. pDestino != null y pDestino != pOrigen.
     * @param pInfo Información del arco.
     * @param pCosto Costo del arco.
     */
    Arco( IVertice<K, V, A> pOrigen, IVertice<K, V, A> pDestino, A pInfo, double pCosto )
    {
        origen = pOrigen;
        destino = pDestino;
        info = pInfo;
        costo = pCosto;
    }

    // -----------------------------------------------------------------
    // Métodos
    // -----------------------------------------------------------------

    @Override
    public A darInfoArco( )
    {
        return info;
    }

    @Override
    public double darCosto( )
    {
        return costo;
    }

    @Override
    public IVertice<K, V, A> darOrigen( )
    {
        return origen;
    }

    @Override
    public IVertice<K, V, A> darDestino( )
    {
        return destino;
    }
}
