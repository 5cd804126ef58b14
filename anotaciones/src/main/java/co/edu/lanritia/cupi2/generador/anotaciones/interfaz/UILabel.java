package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * nombre is required, and since it is not named value it must be written as nombre=.
 */
public @interface UILabel 
{
    /**
     * Nombre del label
     */
    public String nombre();
}
