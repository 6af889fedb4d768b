// Stand-in for JetBrains MPS: whether an if macro holds.
package jetbrains.mps.generator.impl.query;

import jetbrains.mps.generator.impl.GenerationFailureException;
import jetbrains.mps.generator.template.IfMacroContext;

public interface IfMacroCondition {
  boolean check(IfMacroContext context) throws GenerationFailureException;
}
