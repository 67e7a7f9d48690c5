package unnamed;

// The keypad output field's actions that DispatchLambda2 (kind 2) builds and that the keypad (KeypadOutputContent)
// does not show: its tap (ConfigAction 18, over the field focus and an OutputConfig) and its third and fourth toolbar
// actions (OutputAction 10 over an OutputHandler and the target, FormatAction 10 over a ValueFormatter and the number
// format). No file holds what they do, so each fails plainly if called; OutputConfig, OutputHandler and
// ValueFormatter are only types here, and the forms' keypad (KeypadContent) passes none.

interface OutputConfig {
}

interface OutputHandler {
}

interface ValueFormatter {
}

final class ConfigAction implements Callback {
    ConfigAction(int kind, ThemeConfig focus, OutputConfig config) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ConfigAction: no file holds its body");
    }
}

final class OutputAction implements Callback {
    OutputAction(OutputHandler handler, OutputState target, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OutputAction: no file holds its body");
    }
}

final class FormatAction implements Callback {
    FormatAction(ValueFormatter formatter, String numberFormat, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FormatAction: no file holds its body");
    }
}
