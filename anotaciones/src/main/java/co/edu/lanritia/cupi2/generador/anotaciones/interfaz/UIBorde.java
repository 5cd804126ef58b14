package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 *  Anotación que permite definir bordes para los componentes
 */
public @interface UIBorde 
{
    /**
     * Título del borde
     */
    public String titulo() default "";
    
    /**
     * Tipo de borde
     */
    public BorderType tipo();
}
