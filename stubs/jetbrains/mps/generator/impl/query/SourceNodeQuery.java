// Stand-in for JetBrains MPS: the node that a source macro hands on.
package jetbrains.mps.generator.impl.query;

import jetbrains.mps.generator.impl.GenerationFailureException;
import jetbrains.mps.generator.template.SourceSubstituteMacroNodeContext;
import org.jetbrains.mps.openapi.model.SNode;

public interface SourceNodeQuery {
  SNode evaluate(SourceSubstituteMacroNodeContext context) throws GenerationFailureException;
}
