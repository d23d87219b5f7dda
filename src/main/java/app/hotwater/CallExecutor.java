package app.hotwater;

import okhttp3.Call;

public final class CallExecutor implements k8.a_2 {
    public final int mode;
    public final Call call;

    public CallExecutor(Call call, int i) {
        this.mode = i;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        Call call = this.call;
        switch (currentMode) {
            case 0:
                return call.execute();
            default:
                return call.execute();
        }
    }
}
