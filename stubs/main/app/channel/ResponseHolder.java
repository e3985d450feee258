package app.channel;

import android.os.IInterface;

/** Play-services client: the connected client's service proxy accessor (made-up name ResponseHolder). */
public interface ResponseHolder {
    IInterface getProxy();
}
