package co.edu.lanritia.cupi2.generador.anotaciones;

/**
 * Neither member has a default, so each use must give both modificar and dar.
 */
public @interface TestAttribute 
{
    /**
     * The modification method
     * @return modification
     */
    public String modificar();
    
    /**
     * Dar
     */
    public String dar();
}
