package co.edu.lanritia.cupi2.generador.anotaciones;

/**
 * Define una especificación de ordenamiento
 */
public @interface Ordenamiento 
{
    /*
     * Criterio de ordenamiento
     */
    public AlgoritmoOrdenamiento tipo();
    
    /*
     * Atributo
     */
    public int atributo() default -5;
    
    /*
     * Tipo de orden
     */
    public Orden orden();
    
    // Arreglo en donde debe almacenarse
    public int arreglo();
    
    // Tipo de arreglo que se debe ordenar
    public TipoArreglo tipoArreglo();
    
    // Tipo de objeto 
    public Class<?> tipoObjeto() default Object.class;
}
