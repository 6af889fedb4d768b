// Stand-in for JetBrains MPS: a containment link, known by the ids of its language, concept and link.
package org.jetbrains.mps.openapi.language;

public record SContainmentLink(long languageHigh, long languageLow, long concept, long link) {
}
