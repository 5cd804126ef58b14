package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * Both flags default to true, so only nombre must be given.
 */
public @interface UITextField 
{
    /**
     * Nombre del campo
     */
    public String nombre();
    
    /**
     * Habilitado para edición
     */
    public boolean enabled() default true;
    
    /**
     * Editable
     */
    public boolean editable() default true;
}
