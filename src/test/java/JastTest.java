/*
 * Runs the module code of jast$py under two package paths, checking the attributes it binds, the
 * line a failed import reports, and the result of an unused function slot.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import org.python.core.*;

public class JastTest {
  static PyObject load(String name, String path) {
    PySystemState.initialize();
    PyModule module = imp.addModule(name);
    module.__setattr__("__path__", new PyList(new PyObject[] {new PyString(path)}));
    // The module dict serves as both globals and locals, so every name the code binds becomes a
    // module attribute.
    Py.runCode(new jast$py().getMain(), module.__dict__, module.__dict__);
    return module;
  }

  @Test public void importsStatement() {
    PyObject jast = load("jast", "target/classes/jast");
    assertSame(jast$py.file, jast.__getattr__("__file__"));
    assertEquals("jast.Statement.Statement", jast.__getattr__("Statement").__str__().toString());
  }

  @Test public void failedImportReportsLine2() {
    try {
      load("bare", "target");
      fail();
    } catch (PyException e) {
      assertTrue(Py.matchException(e, Py.ImportError));
      // tb_lineno is the line in the module's own source where the import raised.
      assertEquals(2, e.traceback.tb_lineno);
    }
  }

  @Test public void otherSlotsGiveNull() {
    // Index 1 picks no function here, so the call returns null.
    assertNull(new jast$py().call_function(1, null));
  }
}
