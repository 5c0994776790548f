// Stand-in for a quality setting (named quality.QualityLevel in the decompiled code).
package quality;

public enum QualityLevel {
    LOW,
    MEDIUM,
    HIGH
}
