/*
 * Pulls resultStatus out of the raw Alipay text by splitting it on ";" and taking the braced value
 * of the part that starts with the key.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * Result of an Alipay payment, parsed from its raw text
 * {@code resultStatus={9000};memo={...};result={...}}: "9000" paid, "8000" being confirmed,
 * anything else not paid.
 */
public class PayResult {
    private String resultStatus;

    public PayResult(String rawResult) {
        // A null raw result leaves resultStatus null, which matches no status.
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            if (part.startsWith("resultStatus")) {
                // For "resultStatus={9000}", the first "{" is at 13 and the last "}" at 18, which
                // gives substring(14, 18) = "9000"; if two parts match, the later one wins.
                resultStatus = part.substring(part.indexOf("{") + 1, part.lastIndexOf("}"));
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
