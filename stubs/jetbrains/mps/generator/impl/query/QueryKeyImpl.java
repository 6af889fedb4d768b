// Stand-in for JetBrains MPS: a query key that also names the query node.
package jetbrains.mps.generator.impl.query;

import org.jetbrains.mps.openapi.model.SNodeId;
import org.jetbrains.mps.openapi.model.SNodeReference;

public class QueryKeyImpl implements QueryKey {
  private final SNodeReference templateNode;
  private final SNodeId queryNodeId;

  public QueryKeyImpl(SNodeReference templateNode, SNodeId queryNodeId) {
    this.templateNode = templateNode;
    this.queryNodeId = queryNodeId;
  }

  public SNodeReference getTemplateNode() {
    return templateNode;
  }

  public SNodeId getQueryNodeId() {
    return queryNodeId;
  }
}
