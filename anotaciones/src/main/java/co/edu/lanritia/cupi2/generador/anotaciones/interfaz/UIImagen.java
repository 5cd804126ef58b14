package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * nombre and extension are required, and campo defaults to 0.
 */
public @interface UIImagen 
{
    /**
     * Nombre de la imagen
     */
    public String nombre();
    
    /**
     * Campo donde se encuentra la imagen
     */
    public int campo() default 0;
    
    /**
     * Extension de la imagen
     */
    public String extension();
    
}
