// Stand-in for the outside SDK's base application (store channel and ads), which can't be had.
package a.b.c;

public class MiddleApplication extends android.app.Application {
}
