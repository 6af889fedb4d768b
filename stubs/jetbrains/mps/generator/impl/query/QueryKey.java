// Stand-in for JetBrains MPS: what the host asks a query provider for.
package jetbrains.mps.generator.impl.query;

import org.jetbrains.mps.openapi.model.SNodeReference;

public interface QueryKey {
  SNodeReference getTemplateNode();
}
