// Stand-in for JetBrains MPS: the value of a property macro.
package jetbrains.mps.generator.impl.query;

import jetbrains.mps.generator.impl.GenerationFailureException;
import jetbrains.mps.generator.template.PropertyMacroContext;
import org.jetbrains.mps.openapi.language.SProperty;

public interface PropertyValueQuery {
  Object evaluate(PropertyMacroContext context) throws GenerationFailureException;

  abstract class Base implements PropertyValueQuery {
    // The stand-in has no output model to set the property in.
    protected Base(SProperty property, String templateValue) {
    }
  }
}
