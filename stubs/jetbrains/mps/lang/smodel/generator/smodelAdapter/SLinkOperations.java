// Stand-in for JetBrains MPS: follows a link from a node; null where there is no node.
package jetbrains.mps.lang.smodel.generator.smodelAdapter;

import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.language.SReferenceLink;
import org.jetbrains.mps.openapi.model.SNode;

public final class SLinkOperations {
  public static SNode getTarget(SNode node, SContainmentLink link) {
    return node == null ? null : node.getChild(link);
  }

  public static SNode getTarget(SNode node, SReferenceLink link) {
    return node == null ? null : node.getReferenceTarget(link);
  }
}
