package co.edu.lanritia.cupi2.generador.anotaciones;

/**
 * Tipo de algoritmo de ordenamiento
 */
public enum AlgoritmoOrdenamiento
{
    /**
     * Declaration order fixes ordinal() and compareTo(), so add new algorithms after MERGESORT.
     */
    SELECCION,
    
    INSERCION,
    
    BURBUJA,
    
    QUICKSORT,
    
    MERGESORT
}
