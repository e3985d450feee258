/*
 * Shares one ComposableLambdaImpl that wraps the GradientCircleLambda singleton under a fixed key.
 */
package app.meeting.ui;

import runtime.ComposableLambdaImpl;

public abstract class ScreenLambdas {
   public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1285039697, GradientCircleLambda.INSTANCE, false);
}
