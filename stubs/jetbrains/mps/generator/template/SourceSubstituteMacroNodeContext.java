// Stand-in for JetBrains MPS: the context of a template query.
package jetbrains.mps.generator.template;

import org.jetbrains.mps.openapi.model.SNode;
import org.jetbrains.mps.openapi.model.SNodeReference;

public class SourceSubstituteMacroNodeContext extends TemplateQueryContext {
  public SourceSubstituteMacroNodeContext(SNode node, SNodeReference templateReference) {
    super(node, templateReference);
  }
}
