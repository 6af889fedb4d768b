// Stand-in for JetBrains MPS: a property, known by the ids of its language, concept and property.
package org.jetbrains.mps.openapi.language;

public record SProperty(long languageHigh, long languageLow, long concept, long property) {
}
