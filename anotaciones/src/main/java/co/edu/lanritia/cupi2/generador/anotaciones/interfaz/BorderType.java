package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * Tipo de borde para anotación UIBorde
 */
public enum BorderType 
{
    /**
     * Title is the only constant, so UIBorde.tipo() can only be Title.
     */
    Title;
}
