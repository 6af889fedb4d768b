// Stand-in for JetBrains MPS: the input node and the template node of a query.
package jetbrains.mps.generator.template;

import org.jetbrains.mps.openapi.model.SNode;
import org.jetbrains.mps.openapi.model.SNodeReference;

public class TemplateQueryContext {
  private final SNode node;
  private final SNodeReference templateReference;

  public TemplateQueryContext(SNode node, SNodeReference templateReference) {
    this.node = node;
    this.templateReference = templateReference;
  }

  public SNode getNode() {
    return node;
  }

  public SNodeReference getTemplateReference() {
    return templateReference;
  }
}
