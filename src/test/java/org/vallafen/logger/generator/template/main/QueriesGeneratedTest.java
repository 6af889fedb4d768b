/*
 * Checks, through the static helpers of LogStatementExample, what each query of QueriesGenerated
 * yields for two statements: one that refers to a node and has both a message and an exception,
 * and one that has only a message. The ids here repeat the ones LogStatementExample lists, so both
 * places must change together. Reduction rules, if macros and two source node queries tell the two
 * statements apart, while the property macros give the dotted name of the referred node.
 */
package org.vallafen.logger.generator.template.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.vallafen.logger.example.LogStatementExample.ifMacroHolds;
import static org.vallafen.logger.example.LogStatementExample.propertyValue;
import static org.vallafen.logger.example.LogStatementExample.reductionRuleApplies;
import static org.vallafen.logger.example.LogStatementExample.sourceNode;
import static org.vallafen.logger.example.LogStatementExample.statement;

import jetbrains.mps.generator.impl.GenerationFailureException;

import org.jetbrains.mps.openapi.model.SNode;
import org.junit.jupiter.api.Test;

class QueriesGeneratedTest {
  /**
   * JUnit Jupiter creates a new test instance for each test method by default, so these fields are
   * rebuilt every time and no test sees another's nodes.
   */
  private final QueriesGenerated queries = new QueriesGenerated();
  /**
   * Refers to node Foo under example under org, so the expected qualified name below is that path
   * joined by dots.
   */
  private final SNode withException = statement("org.example.Foo", "started", "ex");
  /**
   * A null name means no reference is set, and a null exception means no exception child.
   */
  private final SNode plain = statement(null, "started", null);

  @Test
  void reductionRuleDependsOnException() throws GenerationFailureException {
    // In these four cases the two rules never both apply: the first holds only without an
    // exception, the second only with one.
    assertTrue(reductionRuleApplies(queries, "6793035292239344363", plain));
    assertFalse(reductionRuleApplies(queries, "6793035292239796127", plain));
    assertFalse(reductionRuleApplies(queries, "6793035292239344363", withException));
    assertTrue(reductionRuleApplies(queries, "6793035292239796127", withException));
  }

  @Test
  void sourceNodeQueriesHandOnMessageOrException() throws GenerationFailureException {
    for (String id : new String[]{"1925991773565631520", "1925991773565629698", "1925991773565617769", "1925991773565627098"}) {
      // These four queries hand on the message node even when an exception is present.
      assertEquals("started", sourceNode(queries, id, withException).getName());
    }
    for (String id : new String[]{"6793035292239813325", "6793035292239815899"}) {
      assertEquals("ex", sourceNode(queries, id, withException).getName());
      // With no exception child these queries give null rather than throwing.
      assertNull(sourceNode(queries, id, plain));
    }
  }

  @Test
  void propertyMacrosGiveQualifiedNameOfReferredNode() throws GenerationFailureException {
    assertEquals("org.example.Foo", propertyValue(queries, "681402515497929969", withException));
    assertEquals("org.example.Foo", propertyValue(queries, "681402515497922984", withException));
    // Without a reference the value is null, not an empty string.
    assertNull(propertyValue(queries, "681402515497929969", plain));
  }

  @Test
  void ifMacrosHoldWhenStatementRefersToNode() throws GenerationFailureException {
    for (String id : new String[]{"6793035292239522305", "6793035292239799104"}) {
      assertTrue(ifMacroHolds(queries, id, withException));
      assertFalse(ifMacroHolds(queries, id, plain));
    }
  }

  @Test
  void unknownTemplateNodeFallsBackToFailingQuery() {
    // Id "1" matches no query, so each kind of query is expected to fail with
    // GenerationFailureException when it runs.
    assertThrows(GenerationFailureException.class, () -> reductionRuleApplies(queries, "1", plain));
    assertThrows(GenerationFailureException.class, () -> sourceNode(queries, "1", plain));
    assertThrows(GenerationFailureException.class, () -> propertyValue(queries, "1", plain));
    assertThrows(GenerationFailureException.class, () -> ifMacroHolds(queries, "1", plain));
  }
}
