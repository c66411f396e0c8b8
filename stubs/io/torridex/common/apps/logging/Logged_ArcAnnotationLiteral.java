// Compile-only stand-in for the @Logged literal that ArC generates at build time for the
// interception subclass of ApiServiceImpl. The build's own generated class is the one that runs.
// This file is never compiled into the jar.
package io.torridex.common.apps.logging;

import jakarta.enterprise.util.AnnotationLiteral;

public final class Logged_ArcAnnotationLiteral extends AnnotationLiteral<Logged> implements Logged {

    public static final Logged_ArcAnnotationLiteral INSTANCE = new Logged_ArcAnnotationLiteral();
}
