package co.edu.lanritia.cupi2.generador.anotaciones;

public @interface Test 
{
    /**
     * Clase sobre la cual se define el test
     */
    public int clazz();
}
