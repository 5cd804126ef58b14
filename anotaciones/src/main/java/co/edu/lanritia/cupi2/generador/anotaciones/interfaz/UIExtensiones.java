package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * Define el número de interfaces a ser usadas por el módulo 
 */
public @interface UIExtensiones 
{
    public int value() default 2;
}
