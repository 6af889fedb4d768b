// Stand-in for JetBrains MPS: whether a reduction rule applies.
package jetbrains.mps.generator.impl.query;

import jetbrains.mps.generator.impl.GenerationFailureException;
import jetbrains.mps.generator.template.ReductionRuleQueryContext;

public interface ReductionRuleCondition {
  boolean check(ReductionRuleQueryContext context) throws GenerationFailureException;
}
