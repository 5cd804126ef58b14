package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

public @interface UIBind 
{
    /**
     * identificador de la interfaz
     */
    public int id();
    
    /**
     * prefijo may be left out, but id must always be given.
     */
    public String prefijo() default "";
    
}
