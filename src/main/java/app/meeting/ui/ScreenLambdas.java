package app.meeting.ui;

public abstract class ScreenLambdas {
   /**
    * Built once at class load. It wraps the GradientCircleLambda singleton with a fixed key and
    * false.
    */
   public static final M.b_2 contentLambda = new M.b_2(-1285039697, GradientCircleLambda.INSTANCE, false);
}
