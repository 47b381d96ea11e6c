package app.stacktrace;

public final class TrimmingStackTraceLimiter implements StackTraceLimiter {
  public final int maxSize;

  public TrimmingStackTraceLimiter() {
    this.maxSize = 1024;
  }

  @Override
  public final StackTraceElement[] limit(final StackTraceElement[] original) {
    // Traces of 1024 elements or fewer are returned as the same array, not a copy.
    if (original.length <= this.maxSize) {
      return original;
    }

    // Load 50% of the limit each from the start and the end of the original array
    final int headLength = this.maxSize / 2;
    // Intentionally subtract to not lose an element in case of odd maxSize
    final int tailLength = this.maxSize - headLength;

    final StackTraceElement[] neue = new StackTraceElement[this.maxSize];
    // The first tailLength elements come from the start and the last headLength from the end. With
    // 1024, each side holds 512.
    for (int i = 0; i < tailLength; i++) {
      neue[i] = original[i];
    }
    for (int i = 0; i < headLength; i++) {
      neue[tailLength + i] = original[original.length - headLength + i];
    }

    return neue;
  }
}
