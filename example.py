from org.python.core import imp, Py
jast = imp.addModule('jast')
jast.__path__ = ['target/classes/jast']
exec Py.findClass('jast$py')().getMain() in jast.__dict__
import jast
print jast.__file__
print jast.Statement
