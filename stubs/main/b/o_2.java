package b;

/** Adapter: androidx.activity.ComponentActivity (R8 name b.o_2). */
public class o_2 extends androidx.activity.ComponentActivity {
}
