package co.edu.lanritia.cupi2.generador.anotaciones;

/**
 * Tipo de orden para un atributo
 */
public enum Orden 
{
    /**
     * Declaration order sets ordinal(): Ascendente is 0 and Descendente is 1.
     */
    Ascendente,

    Descendente;
}
