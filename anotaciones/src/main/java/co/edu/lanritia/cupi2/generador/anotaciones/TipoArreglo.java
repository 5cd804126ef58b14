package co.edu.lanritia.cupi2.generador.anotaciones;

/**
 * Pide el tipo de arreglo
 */
public enum TipoArreglo 
{
    /**
     * FIJO has ordinal 0 and VARIABLE has 1, and reordering the constants changes both.
     */
    FIJO,
    
    VARIABLE;
}
