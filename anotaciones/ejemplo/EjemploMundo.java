import co.edu.lanritia.cupi2.generador.anotaciones.*;
import co.edu.lanritia.cupi2.generador.anotaciones.interfaz.*;

import java.util.ArrayList;

/**
 * Ejemplo: el mundo de una aplicación de estudiantes anotado para el generador, con las clases de
 * su interfaz. Los componentes se identifican con @Id y el mundo se enlaza a ellos por ese número.
 */
@Mundo( numeroExtensiones = 3 )
@Test( clazz = 1 )
public class EjemploMundo
{
    // -----------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------

    /**
     * Estudiantes del curso, mostrados en la lista 3; el método 1 da el estudiante seleccionado.
     */
    @Atributo( genSet = false )
    @UIListBind( id = 3, metodo = 1 )
    @UIDetalle( clazz = 2, identificador = 1 )
    private ArrayList<Estudiante> estudiantes = new ArrayList<Estudiante>( );

    // -----------------------------------------------------------------
    // Métodos
    // -----------------------------------------------------------------

    /**
     * Agrega un estudiante al curso.
     * @param nombre Nombre del estudiante.
     * @param nota Nota del estudiante.
     */
    @ExponerMetodos
    public void agregarEstudiante( String nombre, double nota )
    {
        estudiantes.add( new Estudiante( nombre, nota ) );
    }

    /**
     * Ordena los estudiantes por nota (atributo 1), de mayor a menor.
     */
    @Ordenamiento( tipo = AlgoritmoOrdenamiento.INSERCION, atributo = 1, orden = Orden.Descendente, arreglo = 0, tipoArreglo = TipoArreglo.VARIABLE, tipoObjeto = Estudiante.class )
    public void ordenarPorNota( )
    {
        estudiantes.sort( ( a, b ) -> Double.compare( b.nota, a.nota ) );
    }
}

/**
 * Estudiante con su nombre y su nota.
 */
class Estudiante
{
    /**
     * Nombre del estudiante, mostrado en el campo 4.
     */
    @Atributo
    @TestAttribute( modificar = "cambiarNombre", dar = "darNombre" )
    @UIBind( id = 4, prefijo = "Nombre: " )
    String nombre;

    /**
     * Nota del estudiante, mostrada en la etiqueta 5.
     */
    @Atributo( genSet = false )
    @UIBind( id = 5 )
    double nota;

    /**
     * Crea un estudiante.
     * @param pNombre Nombre.
     * @param pNota Nota.
     */
    Estudiante( String pNombre, double pNota )
    {
        nombre = pNombre;
        nota = pNota;
    }
}

/**
 * Ventana principal: imagen arriba, panel del estudiante al centro y extensiones abajo.
 */
@UIFrame( titulo = "Estudiantes", ancho = 500, alto = 400 )
@UIBorderLayout( elementos = { @UILayoutInfo( elemento = 1, pos = LayoutPosition.NORTH ), @UILayoutInfo( elemento = 2 ), @UILayoutInfo( elemento = 6, pos = LayoutPosition.SOUTH ) } )
class InterfazEstudiantes
{
    @Id( 1 )
    @UIImagen( nombre = "encabezado", extension = "png" )
    Object imagen;

    @Id( 2 )
    @UIBorde( titulo = "Estudiante", tipo = BorderType.Title )
    PanelEstudiante panelEstudiante;

    @Id( 6 )
    PanelExtensiones panelExtensiones;
}

/**
 * Panel con la lista, el nombre y la nota del estudiante seleccionado.
 */
@UIPanel
@UIGridLayout( filas = 2, columnas = 2, elementos = { @UILayoutInfo( elemento = 3 ), @UILayoutInfo( elemento = 4 ), @UILayoutInfo( elemento = 5 ), @UILayoutInfo( elemento = 7 ) } )
class PanelEstudiante
{
    @Id( 3 )
    Object listaEstudiantes;

    @Id( 4 )
    @UITextField( nombre = "Nombre", editable = false )
    Object txtNombre;

    @Id( 5 )
    @UILabel( nombre = "Nota" )
    Object lblNota;

    @Id( 7 )
    @UIBoton( label = "Ordenar", metodo = 2, comando = "ORDENAR", icon = "ordenar.png" )
    Object btnOrdenar;
}

/**
 * Panel con los botones de las tres extensiones.
 */
@UIPanel
@UIExtensiones( 3 )
class PanelExtensiones
{
}

/**
 * Diálogo con el detalle de un estudiante.
 */
@UIDialogo( titulo = "Detalle del estudiante", ancho = 300, alto = 200 )
class DialogoDetalle
{
}
