/*
 * Runs a Python module body on the Jython runtime: getMain hands out a code object bound to this
 * shared function table, and when that code runs, call_function sends index 0 to f$0, which sets
 * the module's __file__ and imports every public name of Statement.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class jast$py extends PyFunctionTable implements PyRunnable {
  static final PyString file = Py.newString("c:\\ProjectWork\\Cassandra2.0\\.\\ThirdPart\\jython-2.1\\Tools\\jythonc\\jast\\__init__.py");

  /**
   * self must be set before mainCode, because mainCode passes it as its function table.
   */
  static final jast$py self = new jast$py();

  static final PyCode mainCode = Py.newCode (0, new String[] {}, "c:\\ProjectWork\\Cassandra2.0\\.\\ThirdPart\\jython-2.1\\Tools\\jythonc\\jast\\__init__.py", "?", 0, false, false, self, 0, null, null,0, 0);

  public PyCode getMain() { return mainCode; }

  public PyObject call_function (int index, PyFrame frame) {switch (index) {
    case 0: return f$0 (frame);
    // Any index other than 0 has no body here and yields null.
    default: return null;}}

  public PyObject f$0 (PyFrame frame) {frame.setglobal ("__file__" , file); //2
    // Records the source line, then binds Statement's names into this frame's namespace.
    frame.setline (2); imp.importAll ("Statement", frame);
  
    return Py.None;}

}
