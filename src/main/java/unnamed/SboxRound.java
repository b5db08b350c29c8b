/*
 * Runs one fixed, straight-line network of AND, AND-NOT, OR, XOR and NOT gates over many numbered
 * word fields of a CipherState that the caller supplies and keeps sharing. The constructor only
 * binds that state. Each transform call reads words left there earlier, rebuilds many words as
 * intermediate values, and folds results into other words by XOR with their previous contents,
 * often followed by a complement. Because the same fields serve as inputs, intermediates and
 * results, the order of assignments is the whole algorithm: moving one line changes which version
 * of a word later lines see.
 */
package unnamed;

/**
 * Keeps no data besides the state reference, so every input and result of a round lives in
 * CipherState, and two SboxRound objects built on one state act on the very same words.
 */
final class SboxRound implements BlockTransform {
    /**
     * Assigned only in the constructor. Java copies the reference, not the
     * object, so every change transform makes is visible to all other holders of this
     * CipherState, and theirs to it.
     */
    private CipherState state;

    /**
     * A null argument is stored without a check; the first field access in transform then throws
     * NullPointerException.
     */
    SboxRound(CipherState cipherState) {
        this.state = cipherState;
    }


    // One fixed network of bitwise gates over the shared state words; the byte arrays are not read or written here.
    @Override
    public final void transform(byte[] in, byte[] out) {
        // Together with the next two lines this gives w91 = ((w95 XOR w91) AND NOT w121) XOR w28.
        // Per bit, with w95=1, w91=0, w121=0, w28=1: the AND-NOT keeps 1, and the XOR with w28
        // gives 0. If w121 were 1, the AND-NOT would clear the bit and the result would simply
        // equal w28.
        state.w91 = state.w95 ^ state.w91;
        // this.state and state name the same object, so the mixed spelling here and further down
        // does not change which field is read.
        state.w91 = state.w91 & ~this.state.w121;
        state.w91 = state.w28 ^ state.w91;
        state.w66 = state.w91 ^ state.w66;
        state.w66 = state.w123 & ~state.w66;
        state.w66 = state.w177 ^ state.w66;
        // First XOR fold: the old w46 stays one operand, so the new w46 depends on its value from
        // before the call. Every read of w46 below, until it is rebuilt from w38 further down,
        // sees this folded value.
        state.w46 = state.w66 ^ state.w46;
        // From here, w66, w177, w123, w91, w28 and w95 drop their incoming values and are rebuilt
        // from w46, w164 and w38. Any line that needs their old values has to stay above this
        // point.
        state.w66 = state.w46 & ~state.w164;
        state.w177 = state.w38 & state.w66;
        state.w123 = state.w38 & ~state.w46;
        state.w91 = state.w38 & state.w46;
        state.w28 = state.w46 & state.w164;
        // w28 is w46 AND w164, so this yields w164 AND NOT w46. Example: w46=1, w164=1 gives w28=1
        // and w95=0; w46=0, w164=1 gives w28=0 and w95=1.
        state.w95 = state.w164 & ~state.w28;
        state.w131 = state.w28 ^ state.w131;
        state.w91 = state.w28 ^ state.w91;
        // w33 must take w76 AND w91 before the next line widens w91 to an OR; swapping the two
        // lines would give w33 the value of w76 alone.
        state.w33 = state.w76 & state.w91;
        state.w91 = state.w91 | state.w76;
        state.w185 = state.w38 & state.w28;
        state.w185 = state.w46 ^ state.w185;
        state.w185 = state.w185 | state.w76;
        state.w173 = state.w28 ^ state.w173;
        state.w74 = state.w76 & state.w173;
        state.w74 = state.w131 ^ state.w74;
        state.w85 = state.w173 | state.w76;
        state.w85 = state.w131 ^ state.w85;
        state.w58 = state.w46 ^ state.w58;
        state.w58 = state.w76 & state.w58;
        state.w58 = state.w173 ^ state.w58;
        // w30 acts as a mask here with its value from before the call. It gets its own XOR fold
        // much later, so mask uses above that fold see the old w30 and those below it see the new
        // one.
        state.w58 = state.w58 & ~this.state.w30;
        // w173 starts as w46 OR w164. It is rewritten several times below, each time only after
        // the reads of its previous form are done.
        state.w173 = state.w46 | state.w164;
        state.w131 = state.w38 & ~state.w173;
        state.w131 = state.w164 ^ state.w131;
        state.w131 = state.w76 & state.w131;
        state.w187 = state.w38 & state.w173;
        state.w187 = state.w95 ^ state.w187;
        state.w94 = state.w76 | state.w187;
        state.w94 = state.w119 ^ state.w94;
        state.w131 = state.w187 ^ state.w131;
        state.w131 = state.w131 & ~this.state.w30;
        // Recomputes w38 AND w173 because w187 was altered by the XOR in between; without this,
        // the chain would start from the wrong w187.
        state.w187 = state.w38 & state.w173;
        // Since w173 is w46 OR w164, this leaves w46 AND NOT w164. Example: w46=1, w164=1 gives 0;
        // w46=1, w164=0 gives 1.
        state.w173 = state.w173 & ~state.w164;
        state.w187 = state.w173 ^ state.w187;
        state.w187 = state.w76 | state.w187;
        state.w119 = state.w38 & ~state.w173;
        state.w119 = state.w66 ^ state.w119;
        state.w119 = state.w119 & ~state.w76;
        state.w99 = state.w164 & ~state.w46;
        // XOR fold into w6 of w99, which is w164 AND NOT w46; w6 keeps its earlier value as the
        // second operand.
        state.w6 = state.w99 ^ state.w6;
        state.w73 = state.w6 & ~state.w76;
        state.w73 = state.w123 ^ state.w73;
        state.w73 = this.state.w30 | state.w73;
        state.w73 = state.w94 ^ state.w73;
        state.w94 = state.w6 & ~state.w76;
        state.w94 = state.w46 ^ state.w94;
        state.w94 = this.state.w30 | state.w94;
        state.w123 = state.w38 & state.w99;
        state.w123 = state.w173 ^ state.w123;
        state.w119 = state.w123 ^ state.w119;
        state.w119 = this.state.w30 | state.w119;
        // Third form of w173: the plain XOR of w46 and w164, read by the next few chains before
        // w173 is changed again.
        state.w173 = state.w46 ^ state.w164;
        state.w177 = state.w173 ^ state.w177;
        state.w185 = state.w177 ^ state.w185;
        state.w58 = state.w185 ^ state.w58;
        state.w185 = state.w38 & ~state.w173;
        state.w185 = state.w95 ^ state.w185;
        state.w187 = state.w185 ^ state.w187;
        state.w119 = state.w187 ^ state.w119;
        state.w187 = state.w38 & ~state.w173;
        state.w187 = state.w66 ^ state.w187;
        state.w187 = state.w76 & state.w187;
        state.w187 = state.w6 ^ state.w187;
        state.w187 = state.w187 & ~this.state.w30;
        state.w187 = state.w74 ^ state.w187;
        // w54 masks the result here with its value from before the call. w54 is itself XOR-folded
        // much further down, and only reads after that fold see the new value.
        state.w187 = state.w54 & ~state.w187;
        state.w74 = state.w38 & state.w173;
        state.w74 = state.w66 ^ state.w74;
        state.w74 = state.w74 & ~state.w76;
        state.w74 = state.w28 ^ state.w74;
        state.w74 = state.w74 & ~this.state.w30;
        state.w74 = state.w85 ^ state.w74;
        state.w74 = state.w74 & state.w54;
        state.w74 = state.w119 ^ state.w74;
        // Folds the whole w74 cascade into w129. The new w129 then gates the w143, w52, w49, w60,
        // w128, w150, w65 and w146 groups below; several of them also use their own old word as
        // the other AND operand.
        state.w129 = state.w74 ^ state.w129;
        state.w143 = state.w143 & state.w129;
        // w52 is read here before being rebuilt on the next line, so these two lines cannot change
        // places.
        state.w143 = state.w52 ^ state.w143;
        state.w52 = state.w129 & state.w126;
        state.w52 = state.w90 ^ state.w52;
        state.w49 = state.w129 & state.w49;
        state.w49 = state.w8 ^ state.w49;
        state.w49 = state.w161 & state.w49;
        state.w60 = state.w129 | state.w60;
        state.w60 = state.w126 ^ state.w60;
        state.w49 = state.w60 ^ state.w49;
        // w38 still holds its value from before the call here, because it is only overwritten
        // later in the w9 group; moving this line below that point would change w49.
        state.w49 = state.w49 ^ state.w38;
        // With w60 = w49 AND w64, the next line yields w64 AND NOT (w49 AND w64), which is w64 AND
        // NOT w49. Example: w49=1, w64=1 gives 0; w49=0, w64=1 gives 1.
        state.w60 = state.w49 & state.w64;
        state.w126 = state.w64 & ~state.w60;
        // This and the next lines form the two-input combinations of w49 and w64 (AND-NOT both
        // ways, XOR, OR). The w132 group below draws its operands from them.
        state.w8 = state.w49 & ~state.w64;
        state.w90 = state.w14 & state.w49;
        state.w74 = state.w49 ^ state.w64;
        state.w119 = state.w64 | state.w49;
        state.w85 = state.w64 & ~state.w49;
        state.w128 = state.w129 & ~state.w128;
        state.w128 = state.w3 ^ state.w128;
        state.w128 = state.w161 & ~state.w128;
        state.w128 = state.w143 ^ state.w128;
        state.w24 = state.w128 ^ state.w24;
        // (w24 OR w86) XOR w86 equals w24 AND NOT w86. Example: w24=1, w86=0 gives 1; w24=1, w86=1
        // gives 1 XOR 1 = 0.
        state.w128 = state.w24 | state.w86;
        state.w128 = state.w86 ^ state.w128;
        state.w128 = state.w128 & ~state.w44;
        // w143 becomes the bitwise complement of the freshly folded w24, so every bit is flipped.
        state.w143 = ~state.w24;
        state.w3 = state.w86 & ~state.w24;
        state.w3 = state.w44 | state.w3;
        state.w66 = state.w86 ^ state.w24;
        state.w6 = state.w66 & state.w44;
        // w185 keeps w24 OR w86 for a later XOR with w80.
        state.w185 = state.w24 | state.w86;
        state.w150 = state.w150 & state.w129;
        state.w150 = state.w168 ^ state.w150;
        state.w150 = state.w161 & ~state.w150;
        // The old w65 is one operand of the AND-NOT, so this line depends on its value from before
        // the call.
        state.w65 = state.w129 & ~state.w65;
        state.w65 = state.w17 ^ state.w65;
        state.w150 = state.w65 ^ state.w150;
        state.w93 = state.w150 ^ state.w93;
        state.w150 = state.w93 & ~state.w122;
        state.w65 = state.w93 & ~state.w122;
        state.w146 = state.w146 & state.w129;
        state.w146 = state.w165 ^ state.w146;
        state.w146 = state.w161 & ~state.w146;
        state.w146 = state.w52 ^ state.w146;
        state.w42 = state.w146 ^ state.w42;
        state.w146 = state.w124 & ~state.w42;
        // w52 becomes the complement of the newly folded w42.
        state.w52 = ~state.w42;
        state.w165 = state.w38 & ~state.w173;
        state.w165 = state.w164 ^ state.w165;
        state.w165 = state.w165 | state.w76;
        state.w165 = state.w123 ^ state.w165;
        state.w131 = state.w165 ^ state.w131;
        state.w187 = state.w131 ^ state.w187;
        // The w165, w131, w187 chain ends by folding into w121. The new w121 selects in every
        // following group (w183, w179, w96, w142, w138, w92, w48 and more), so all of those lines
        // must stay below this one.
        state.w121 = state.w187 ^ state.w121;
        // w179 is read here before the next line rebuilds it from w121 and w88. w88 itself keeps
        // its old value until it is folded further down.
        state.w183 = state.w183 & ~state.w121;
        state.w183 = state.w179 ^ state.w183;
        state.w179 = state.w121 | state.w88;
        state.w179 = state.w125 ^ state.w179;
        state.w179 = state.w97 & ~state.w179;
        state.w179 = state.w0 ^ state.w179;
        state.w179 = state.w179 | state.w83;
        state.w96 = state.w96 & ~state.w121;
        state.w96 = state.w138 ^ state.w96;
        state.w96 = state.w97 & ~state.w96;
        state.w142 = state.w121 & ~state.w142;
        state.w142 = state.w163 ^ state.w142;
        state.w138 = state.w88 & ~state.w121;
        state.w138 = state.w163 ^ state.w138;
        state.w92 = state.w121 | state.w92;
        state.w92 = state.w180 ^ state.w92;
        state.w92 = state.w97 & ~state.w92;
        state.w92 = state.w142 ^ state.w92;
        state.w48 = state.w121 | state.w48;
        state.w48 = state.w43 ^ state.w48;
        state.w48 = state.w48 & state.w97;
        state.w48 = state.w138 ^ state.w48;
        state.w48 = state.w48 | state.w83;
        state.w48 = state.w92 ^ state.w48;
        // Folds the w48 chain into w132. The following lines combine w132 with the w49/w64
        // combinations and with w14.
        state.w132 = state.w48 ^ state.w132;
        state.w48 = state.w132 & ~state.w49;
        state.w48 = state.w85 ^ state.w48;
        state.w48 = state.w14 & state.w48;
        // (w132 AND NOT w49) XOR w49 equals w132 OR w49. Example: w132=1, w49=0 gives 1; w132=0,
        // w49=1 gives 0 XOR 1 = 1.
        state.w92 = state.w132 & ~state.w49;
        state.w92 = state.w49 ^ state.w92;
        state.w48 = state.w92 ^ state.w48;
        state.w138 = state.w132 & state.w60;
        state.w138 = state.w74 ^ state.w138;
        state.w90 = state.w138 ^ state.w90;
        state.w43 = state.w132 & ~state.w60;
        state.w142 = state.w43 & ~state.w14;
        state.w142 = state.w138 ^ state.w142;
        state.w43 = state.w14 | state.w43;
        state.w43 = state.w92 ^ state.w43;
        // (w132 AND NOT w119) XOR w119 equals w132 OR w119, by the same rule as the w92 pair
        // above.
        state.w92 = state.w132 & ~state.w119;
        state.w92 = state.w119 ^ state.w92;
        state.w92 = state.w92 | state.w14;
        state.w138 = state.w132 & state.w119;
        state.w138 = state.w8 ^ state.w138;
        state.w180 = state.w132 & state.w49;
        state.w180 = state.w74 ^ state.w180;
        // (w132 AND NOT w64) XOR w64 gives w132 OR w64. The following w163 chain reuses the
        // AND-NOT term masked by NOT w14.
        state.w74 = state.w132 & ~state.w64;
        state.w74 = state.w64 ^ state.w74;
        state.w163 = state.w132 & ~state.w64;
        state.w163 = state.w163 & ~state.w14;
        state.w163 = state.w74 ^ state.w163;
        // w74 is rebuilt to w132 AND w60 only after its OR form has been used by w163 on the line
        // above.
        state.w74 = state.w132 & state.w60;
        state.w0 = state.w132 & state.w85;
        state.w0 = state.w64 ^ state.w0;
        state.w125 = state.w132 & ~state.w60;
        state.w125 = state.w85 ^ state.w125;
        state.w187 = state.w132 & state.w8;
        state.w131 = state.w132 & state.w64;
        state.w131 = state.w8 ^ state.w131;
        state.w131 = state.w131 & ~state.w14;
        state.w131 = state.w180 ^ state.w131;
        // w180 becomes the three-way XOR of w49, w132 and w14. Example: bits 1, 1, 1 give 1; bits
        // 1, 1, 0 give 0.
        state.w180 = state.w49 ^ state.w132;
        state.w180 = state.w180 ^ state.w14;
        // w126 still holds w64 AND NOT w49 here, and that value is XORed with w132 before being
        // masked by w14.
        state.w126 = state.w126 ^ state.w132;
        state.w126 = state.w14 & ~state.w126;
        state.w126 = state.w74 ^ state.w126;
        // The OR-based w119 is consumed and replaced in place, so every other read of the earlier
        // w119 must stay above.
        state.w119 = state.w132 & ~state.w119;
        state.w119 = state.w14 | state.w119;
        state.w119 = state.w0 ^ state.w119;
        state.w60 = state.w132 & state.w60;
        state.w60 = state.w64 ^ state.w60;
        state.w60 = state.w14 & state.w60;
        state.w60 = state.w74 ^ state.w60;
        // w88 had already been used with its incoming value when w179 and w138 were built; only
        // now does it take w121 by XOR.
        state.w88 = state.w88 ^ state.w121;
        state.w96 = state.w88 ^ state.w96;
        state.w88 = state.w121 | state.w181;
        state.w88 = state.w18 ^ state.w88;
        state.w141 = state.w88 ^ state.w141;
        state.w141 = state.w141 & ~this.state.w83;
        state.w88 = state.w182 & ~state.w121;
        state.w88 = state.w184 ^ state.w88;
        state.w164 = state.w88 ^ state.w164;
        // w88 becomes the complement of w164 right after w164's XOR fold.
        state.w88 = ~state.w164;
        state.w18 = state.w87 & state.w121;
        state.w18 = state.w57 ^ state.w18;
        state.w34 = state.w18 ^ state.w34;
        // This and the next lines build the two-input combinations of w34 and w124 (AND-NOT both
        // ways, AND, XOR, OR, complement). The w26 group below combines them with w26 and w42.
        state.w18 = state.w34 & ~state.w124;
        state.w0 = state.w124 & ~state.w34;
        state.w8 = state.w34 & state.w124;
        state.w165 = state.w124 & ~state.w8;
        state.w123 = state.w34 ^ state.w124;
        state.w17 = state.w123 & state.w42;
        state.w168 = ~state.w34;
        state.w95 = state.w34 | state.w124;
        // w95 is w34 OR w124, so this gives w34 AND NOT w124. Example: w34=1, w124=1 gives 0.
        state.w177 = state.w95 & ~state.w124;
        state.w157 = state.w121 | state.w157;
        state.w157 = state.w114 ^ state.w157;
        state.w157 = state.w157 & state.w97;
        state.w182 = state.w121 & ~state.w182;
        state.w182 = state.w184 ^ state.w182;
        state.w108 = state.w182 ^ state.w108;
        state.w182 = state.w108 & state.w122;
        state.w184 = state.w108 & ~state.w93;
        state.w166 = state.w121 | state.w166;
        state.w166 = state.w162 ^ state.w166;
        state.w144 = state.w166 ^ state.w144;
        state.w141 = state.w144 ^ state.w141;
        state.w20 = state.w141 ^ state.w20;
        // The old w19 is an AND operand here, so the result depends on its incoming value.
        state.w19 = state.w19 & state.w121;
        state.w19 = state.w181 ^ state.w19;
        state.w19 = state.w97 & ~state.w19;
        state.w19 = state.w183 ^ state.w19;
        state.w19 = state.w19 & ~this.state.w83;
        state.w19 = state.w96 ^ state.w19;
        state.w135 = state.w19 ^ state.w135;
        // w19 is rebuilt from the folded w135 and w24, after its chain has been folded into w135.
        state.w19 = state.w135 & state.w24;
        state.w162 = state.w162 & ~state.w121;
        state.w162 = state.w70 ^ state.w162;
        state.w157 = state.w162 ^ state.w157;
        state.w179 = state.w157 ^ state.w179;
        // w46 still holds the folded value from the top of the round. It is rebuilt a few lines
        // down, so this XOR must stay above that rewrite.
        state.w179 = state.w179 ^ state.w46;
        state.w157 = state.w179 | state.w44;
        state.w162 = state.w179 & state.w44;
        // w70 becomes the complement of w179.
        state.w70 = ~state.w179;
        state.w87 = state.w121 | state.w87;
        state.w87 = state.w57 ^ state.w87;
        state.w149 = state.w87 ^ state.w149;
        state.w87 = ~state.w149;
        state.w173 = state.w38 & state.w173;
        state.w173 = state.w99 ^ state.w173;
        state.w173 = state.w76 & state.w173;
        // w46 is rebuilt from w38 AND NOT its own folded value, and XOR with w28 follows. Later
        // reads of w46 see this form.
        state.w46 = state.w38 & ~state.w46;
        state.w46 = state.w28 ^ state.w46;
        state.w173 = state.w46 ^ state.w173;
        state.w173 = this.state.w30 | state.w173;
        state.w33 = state.w46 ^ state.w33;
        state.w173 = state.w33 ^ state.w173;
        state.w173 = state.w54 & ~state.w173;
        state.w173 = state.w58 ^ state.w173;
        // Folds into w9. The group that follows combines w9 with w89, w115, w112, w134 and w63.
        state.w9 = state.w173 ^ state.w9;
        state.w173 = state.w9 | state.w89;
        state.w58 = state.w115 | state.w173;
        state.w58 = state.w9 ^ state.w58;
        state.w33 = state.w173 & state.w112;
        state.w173 = state.w112 & ~state.w173;
        state.w173 = state.w58 ^ state.w173;
        // w58 is w89 AND NOT w9, so the next line yields w89 AND NOT w58, which is w89 AND w9.
        // Example: w89=1, w9=1 gives w58=0, then w28=1.
        state.w58 = state.w89 & ~state.w9;
        state.w28 = state.w89 & ~state.w58;
        state.w133 = state.w58 ^ state.w133;
        state.w133 = state.w133 & ~state.w112;
        state.w133 = state.w158 ^ state.w133;
        state.w118 = state.w58 ^ state.w118;
        // w38 loses its incoming value here, so every earlier use of the old w38 has to remain
        // above this line.
        state.w38 = state.w9 & ~state.w89;
        state.w76 = state.w112 & ~state.w38;
        state.w76 = state.w118 ^ state.w76;
        state.w35 = state.w76 ^ state.w35;
        state.w153 = state.w38 ^ state.w153;
        state.w153 = state.w112 & ~state.w153;
        state.w153 = state.w28 ^ state.w153;
        state.w153 = state.w134 & ~state.w153;
        // w38 now holds w9 AND NOT w89, so w89 OR w38 equals w89 OR w9.
        state.w28 = state.w89 | state.w38;
        state.w76 = state.w9 ^ state.w89;
        // (w76 AND NOT w115) XOR w76 equals w76 AND w115. Example: w76=1, w115=0 gives 1 XOR 1 =
        // 0; w76=1, w115=1 gives 0 XOR 1 = 1.
        state.w118 = state.w76 & ~state.w115;
        state.w118 = state.w76 ^ state.w118;
        state.w118 = state.w118 & state.w112;
        state.w118 = state.w158 ^ state.w118;
        state.w118 = state.w134 & ~state.w118;
        state.w118 = state.w173 ^ state.w118;
        state.w118 = state.w63 | state.w118;
        state.w109 = state.w76 ^ state.w109;
        // (w109 AND NOT w112) XOR w109 equals w109 AND w112.
        state.w173 = state.w109 & ~state.w112;
        state.w173 = state.w109 ^ state.w173;
        state.w158 = state.w109 & state.w112;
        state.w109 = state.w112 & ~state.w109;
        state.w109 = state.w58 ^ state.w109;
        state.w58 = state.w115 | state.w76;
        state.w58 = state.w38 ^ state.w58;
        state.w58 = state.w112 & ~state.w58;
        state.w38 = state.w76 ^ state.w115;
        state.w33 = state.w38 ^ state.w33;
        state.w153 = state.w33 ^ state.w153;
        state.w118 = state.w153 ^ state.w118;
        // Folds into w26. The lines that follow form w26's combinations with w135, w34, w124, w95,
        // w8 and w165, gated by w42 and w105.
        state.w26 = state.w118 ^ state.w26;
        state.w118 = state.w135 & ~state.w26;
        state.w33 = state.w26 & state.w95;
        state.w38 = state.w26 & state.w18;
        state.w38 = state.w177 ^ state.w38;
        state.w99 = state.w26 & state.w34;
        state.w99 = state.w123 ^ state.w99;
        state.w99 = state.w99 & state.w42;
        state.w57 = state.w26 ^ state.w135;
        state.w96 = state.w26 & state.w124;
        state.w96 = state.w34 ^ state.w96;
        state.w183 = state.w96 & ~state.w42;
        state.w181 = state.w26 & ~state.w34;
        state.w181 = state.w18 ^ state.w181;
        state.w181 = state.w181 & ~state.w42;
        state.w177 = state.w26 & ~state.w177;
        state.w177 = state.w0 ^ state.w177;
        state.w177 = state.w177 & ~state.w42;
        state.w18 = state.w26 & ~state.w8;
        state.w18 = state.w95 ^ state.w18;
        state.w141 = state.w26 & state.w124;
        state.w183 = state.w141 ^ state.w183;
        state.w141 = state.w26 & ~state.w165;
        state.w141 = state.w123 ^ state.w141;
        state.w144 = state.w42 | state.w141;
        state.w166 = state.w26 & ~state.w34;
        state.w166 = state.w124 ^ state.w166;
        state.w114 = state.w42 | state.w166;
        // This and the line above compute the same OR. Each copy then starts its own chain: w114
        // is XORed with w33, and w166 with w96.
        state.w166 = state.w42 | state.w166;
        state.w0 = state.w26 & state.w0;
        state.w0 = state.w42 | state.w0;
        // w175, w71, w127, w101 and w139 are the AND, AND-NOT and OR combinations of w26 and w135.
        // For example, w71 = w135 AND NOT (w26 AND w135) = w135 AND NOT w26.
        state.w175 = state.w26 & state.w135;
        state.w71 = state.w135 & ~state.w175;
        state.w104 = state.w105 & state.w175;
        state.w127 = state.w26 | state.w135;
        state.w101 = state.w127 & ~state.w135;
        state.w139 = state.w26 & ~state.w135;
        state.w147 = state.w105 & state.w139;
        state.w154 = state.w105 & state.w139;
        state.w156 = state.w26 & ~state.w165;
        state.w156 = state.w95 ^ state.w156;
        state.w0 = state.w156 ^ state.w0;
        state.w144 = state.w156 ^ state.w144;
        // (w26 AND NOT w95) XOR w95 equals w26 OR w95.
        state.w156 = state.w26 & ~state.w95;
        state.w156 = state.w95 ^ state.w156;
        state.w156 = state.w42 | state.w156;
        state.w156 = state.w33 ^ state.w156;
        state.w33 = state.w26 & ~state.w165;
        state.w72 = state.w42 | state.w33;
        state.w72 = state.w141 ^ state.w72;
        state.w114 = state.w33 ^ state.w114;
        state.w33 = state.w26 & ~state.w123;
        state.w141 = state.w33 & ~state.w42;
        state.w141 = state.w18 ^ state.w141;
        state.w17 = state.w33 ^ state.w17;
        // (w26 AND NOT w124) XOR w124 equals w26 OR w124. Example: w26=0, w124=1 gives 0 XOR 1 =
        // 1.
        state.w33 = state.w26 & ~state.w124;
        state.w33 = state.w124 ^ state.w33;
        state.w33 = state.w33 & ~state.w42;
        state.w33 = state.w96 ^ state.w33;
        state.w96 = state.w26 & ~state.w34;
        state.w96 = state.w123 ^ state.w96;
        state.w166 = state.w96 ^ state.w166;
        // w42 has been a mask for many lines above. It is rebuilt only here, after the last of
        // those reads.
        state.w42 = state.w96 & ~state.w42;
        state.w42 = state.w38 ^ state.w42;
        state.w177 = state.w96 ^ state.w177;
        state.w95 = state.w26 & state.w95;
        state.w95 = state.w8 ^ state.w95;
        state.w146 = state.w95 ^ state.w146;
        state.w95 = state.w9 & ~state.w115;
        state.w8 = state.w95 & state.w112;
        state.w8 = state.w134 & state.w8;
        state.w8 = state.w173 ^ state.w8;
        state.w8 = state.w63 | state.w8;
        state.w173 = state.w9 & state.w89;
        state.w36 = state.w173 ^ state.w36;
        state.w36 = state.w36 & state.w112;
        state.w173 = state.w9 & ~state.w115;
        state.w173 = state.w76 ^ state.w173;
        state.w58 = state.w173 ^ state.w58;
        state.w58 = state.w134 & ~state.w58;
        state.w58 = state.w109 ^ state.w58;
        state.w58 = state.w63 & state.w58;
        state.w58 = state.w153 ^ state.w58;
        // XOR fold into w30. Every mask use of w30 above saw the old value; from here on,
        // including the this.state.w30 reads further down, the new value applies.
        state.w30 = state.w58 ^ state.w30;
        // The next lines form the combinations of w44 with the new w30 (XOR, AND, both AND-NOTs,
        // OR, complement), some of them further masked by w179.
        state.w58 = state.w44 ^ state.w30;
        state.w153 = state.w44 & state.w30;
        state.w109 = state.w44 & ~state.w30;
        // w109 is w44 AND NOT w30, so w30 OR w109 equals w30 OR w44.
        state.w173 = state.w30 | state.w109;
        state.w173 = state.w173 & ~state.w179;
        state.w76 = state.w30 & ~state.w44;
        // w76 is w30 AND NOT w44, so w30 AND NOT w76 equals w30 AND w44. Example: w30=1, w44=1
        // gives 1.
        state.w96 = state.w30 & ~state.w76;
        state.w38 = state.w96 & ~state.w179;
        state.w123 = state.w179 | state.w96;
        state.w18 = state.w44 | state.w30;
        state.w111 = ~state.w30;
        state.w69 = state.w115 | state.w9;
        state.w69 = state.w28 ^ state.w69;
        state.w28 = state.w112 | state.w69;
        state.w28 = state.w95 ^ state.w28;
        state.w28 = state.w134 & state.w28;
        state.w28 = state.w133 ^ state.w28;
        state.w8 = state.w28 ^ state.w8;
        state.w40 = state.w8 ^ state.w40;
        // w8 becomes the complement of w40 right after w40's fold.
        state.w8 = ~state.w40;
        state.w36 = state.w69 ^ state.w36;
        state.w36 = state.w134 & state.w36;
        state.w158 = state.w69 ^ state.w158;
        state.w36 = state.w158 ^ state.w36;
        state.w36 = state.w36 & ~state.w63;
        state.w36 = state.w35 ^ state.w36;
        // Folds into w12. The lines below form w12's combinations with w20: w36 = w20 AND NOT w12,
        // XOR, AND-NOT, OR, complement and AND.
        state.w12 = state.w36 ^ state.w12;
        state.w36 = state.w20 & ~state.w12;
        state.w35 = state.w36 & ~state.w122;
        state.w158 = state.w12 ^ state.w20;
        state.w69 = state.w12 & ~state.w20;
        // w69 is w12 AND NOT w20, so OR-ing w20 back gives w12 OR w20.
        state.w28 = state.w69 | state.w20;
        state.w133 = ~state.w12;
        state.w95 = state.w20 & state.w12;
        state.w91 = state.w46 ^ state.w91;
        state.w94 = state.w91 ^ state.w94;
        state.w94 = state.w54 & state.w94;
        state.w94 = state.w73 ^ state.w94;
        // Folds into w61. The many lines that follow take w61 AND or AND-NOT with w100, w39, w136,
        // w171, w186, w151, w148, w110, w102, w7 and w155.
        state.w61 = state.w94 ^ state.w61;
        state.w94 = state.w61 & ~state.w100;
        state.w94 = state.w136 ^ state.w94;
        state.w73 = state.w61 & ~state.w39;
        state.w73 = state.w1 ^ state.w73;
        state.w73 = state.w73 & ~state.w15;
        state.w73 = state.w81 ^ state.w73;
        // (w61 AND NOT w39) XOR w39 equals w61 OR w39.
        state.w91 = state.w61 & ~state.w39;
        state.w91 = state.w39 ^ state.w91;
        state.w91 = state.w31 | state.w91;
        state.w46 = state.w61 & state.w136;
        state.w46 = state.w39 ^ state.w46;
        state.w98 = state.w61 & state.w171;
        state.w98 = state.w155 ^ state.w98;
        state.w113 = state.w98 ^ state.w113;
        state.w98 = state.w61 & ~state.w136;
        state.w98 = state.w1 ^ state.w98;
        state.w68 = state.w61 & state.w171;
        state.w91 = state.w68 ^ state.w91;
        state.w91 = state.w23 & state.w91;
        state.w68 = state.w61 & ~state.w186;
        state.w68 = state.w15 | state.w68;
        state.w68 = state.w46 ^ state.w68;
        state.w46 = state.w61 & ~state.w100;
        state.w46 = state.w155 ^ state.w46;
        state.w13 = state.w61 & state.w171;
        state.w13 = state.w100 ^ state.w13;
        state.w13 = state.w31 | state.w13;
        state.w151 = state.w61 & ~state.w151;
        state.w151 = state.w130 ^ state.w151;
        // Folds into w159, which is then combined with w86 and w24 in the lines that follow.
        state.w159 = state.w151 ^ state.w159;
        state.w151 = state.w159 & state.w86;
        state.w151 = state.w151 & ~state.w24;
        state.w151 = state.w86 ^ state.w151;
        state.w6 = state.w151 ^ state.w6;
        state.w130 = state.w86 & ~state.w159;
        state.w130 = state.w130 & ~state.w24;
        state.w130 = state.w86 ^ state.w130;
        state.w137 = state.w159 & ~state.w86;
        // (w137 AND NOT w24) XOR w137 equals w137 AND w24.
        state.w116 = state.w137 & ~state.w24;
        state.w116 = state.w137 ^ state.w116;
        state.w128 = state.w116 ^ state.w128;
        state.w116 = state.w24 | state.w137;
        state.w116 = state.w86 ^ state.w116;
        state.w137 = state.w24 | state.w137;
        state.w79 = state.w159 | state.w86;
        state.w79 = state.w79 ^ state.w24;
        state.w79 = state.w79 & state.w44;
        state.w106 = state.w159 & ~state.w24;
        state.w106 = state.w86 ^ state.w106;
        state.w152 = state.w44 | state.w106;
        state.w152 = state.w151 ^ state.w152;
        state.w151 = state.w106 & ~state.w44;
        state.w151 = state.w86 ^ state.w151;
        state.w79 = state.w106 ^ state.w79;
        state.w106 = ~state.w159;
        // w80 is w159 XOR w86, and it is folded into w185, which still holds w24 OR w86.
        state.w80 = state.w159 ^ state.w86;
        state.w185 = state.w80 ^ state.w185;
        state.w59 = state.w44 | state.w185;
        state.w59 = state.w137 ^ state.w59;
        state.w185 = state.w185 & ~state.w44;
        state.w137 = state.w24 | state.w80;
        state.w137 = state.w159 ^ state.w137;
        state.w16 = state.w44 | state.w137;
        state.w16 = state.w86 ^ state.w16;
        state.w137 = state.w44 | state.w137;
        state.w137 = state.w116 ^ state.w137;
        state.w116 = state.w24 | state.w80;
        state.w116 = state.w86 ^ state.w116;
        // (w116 AND NOT w44) XOR w116 equals w116 AND w44. This also rebuilds w86, so every read
        // of its earlier value must stay above.
        state.w86 = state.w116 & ~state.w44;
        state.w86 = state.w116 ^ state.w86;
        state.w116 = state.w80 ^ state.w24;
        state.w3 = state.w116 ^ state.w3;
        state.w116 = state.w80 & ~state.w24;
        state.w116 = state.w159 ^ state.w116;
        state.w185 = state.w116 ^ state.w185;
        state.w80 = state.w80 & state.w44;
        state.w80 = state.w66 ^ state.w80;
        // w159 is rebuilt only after all reads of its folded value.
        state.w159 = state.w159 & ~state.w44;
        state.w159 = state.w130 ^ state.w159;
        state.w148 = state.w61 & ~state.w148;
        state.w148 = state.w172 ^ state.w148;
        // Folds into w2. The lines below combine w2 with w135, w24, w127, w105, w10, w149 and w40.
        state.w2 = state.w148 ^ state.w2;
        state.w148 = state.w105 & state.w2;
        state.w148 = state.w57 ^ state.w148;
        state.w172 = state.w135 & state.w2;
        state.w101 = state.w2 | state.w101;
        state.w101 = state.w118 ^ state.w101;
        state.w130 = state.w2 & ~state.w24;
        state.w66 = state.w130 ^ state.w135;
        // w130 is w2 AND NOT w24, and (w135 AND w130) XOR w130 gives w130 AND NOT w135.
        state.w116 = state.w135 & state.w130;
        state.w116 = state.w130 ^ state.w116;
        state.w116 = state.w116 & state.w149;
        state.w130 = state.w127 & ~state.w2;
        state.w130 = state.w139 ^ state.w130;
        state.w75 = state.w2 | state.w71;
        state.w75 = state.w10 & ~state.w75;
        // w175 still holds w26 AND w135 from the w26 group, and it now takes w2 by XOR.
        state.w175 = state.w175 ^ state.w2;
        state.w104 = state.w175 ^ state.w104;
        state.w104 = state.w10 & ~state.w104;
        state.w104 = state.w148 ^ state.w104;
        // (w2 OR w127) XOR w127 equals w2 AND NOT w127.
        state.w148 = state.w2 | state.w127;
        state.w148 = state.w127 ^ state.w148;
        state.w147 = state.w148 ^ state.w147;
        state.w147 = state.w10 & state.w147;
        // w175 is w2 OR w24, and the next two lines give (w135 AND NOT w175) XOR w175, which
        // equals w135 OR w175.
        state.w175 = state.w2 | state.w24;
        state.w169 = state.w135 & ~state.w175;
        state.w169 = state.w175 ^ state.w169;
        state.w169 = state.w149 | state.w169;
        state.w116 = state.w175 ^ state.w116;
        state.w120 = state.w135 & state.w175;
        state.w103 = state.w149 | state.w175;
        state.w25 = state.w135 & state.w175;
        state.w25 = state.w24 ^ state.w25;
        state.w169 = state.w25 ^ state.w169;
        state.w169 = state.w169 & ~state.w40;
        // (w2 OR w24) AND NOT w24 leaves w2 AND NOT w24. Example: w2=1, w24=0 gives 1; w2=1, w24=1
        // gives 0.
        state.w175 = state.w175 & ~state.w24;
        state.w25 = state.w118 & ~state.w2;
        state.w25 = state.w57 ^ state.w25;
        state.w145 = state.w105 & ~state.w25;
        state.w77 = state.w105 & state.w25;
        // w107 becomes the complement of the folded w2.
        state.w107 = ~state.w2;
        state.w188 = state.w2 | state.w127;
        state.w188 = state.w71 ^ state.w188;
        state.w188 = state.w105 & state.w188;
        state.w188 = state.w101 ^ state.w188;
        state.w101 = state.w2 | state.w135;
        state.w101 = state.w127 ^ state.w101;
        state.w170 = state.w105 & ~state.w101;
        state.w62 = state.w24 & ~state.w2;
        state.w189 = state.w135 & state.w62;
        state.w189 = state.w189 & ~state.w149;
        state.w190 = state.w149 | state.w62;
        state.w190 = state.w66 ^ state.w190;
        state.w66 = state.w135 & state.w62;
        state.w62 = state.w62 & state.w149;
        state.w191 = state.w139 & ~state.w2;
        state.w191 = state.w10 & ~state.w191;
        state.w192 = state.w2 ^ state.w24;
        state.w193 = state.w192 & ~state.w149;
        state.w194 = state.w135 & ~state.w192;
        state.w194 = state.w24 ^ state.w194;
        state.w62 = state.w194 ^ state.w62;
        state.w62 = state.w40 | state.w62;
        state.w62 = state.w116 ^ state.w62;
        state.w66 = state.w192 ^ state.w66;
        state.w193 = state.w66 ^ state.w193;
        state.w193 = state.w193 & ~state.w40;
        state.w66 = state.w127 & ~state.w2;
        state.w66 = state.w57 ^ state.w66;
        state.w66 = state.w105 & state.w66;
        state.w66 = state.w25 ^ state.w66;
        state.w75 = state.w66 ^ state.w75;
        state.w75 = state.w34 | state.w75;
        state.w57 = state.w57 & ~state.w2;
        state.w77 = state.w57 ^ state.w77;
        state.w71 = state.w2 | state.w71;
        state.w71 = state.w135 ^ state.w71;
        state.w66 = state.w71 | state.w105;
        state.w66 = state.w25 ^ state.w66;
        state.w191 = state.w66 ^ state.w191;
        state.w75 = state.w191 ^ state.w75;
        state.w45 = state.w75 ^ state.w45;
        state.w145 = state.w71 ^ state.w145;
        state.w127 = state.w127 & ~state.w2;
        state.w127 = state.w135 ^ state.w127;
        state.w170 = state.w127 ^ state.w170;
        state.w127 = state.w127 & ~state.w105;
        state.w127 = state.w101 ^ state.w127;
        state.w147 = state.w127 ^ state.w147;
        state.w147 = state.w34 | state.w147;
        state.w127 = state.w2 & state.w24;
        state.w101 = state.w149 | state.w127;
        state.w101 = state.w19 ^ state.w101;
        state.w101 = state.w40 | state.w101;
        state.w120 = state.w127 ^ state.w120;
        state.w19 = state.w135 & state.w127;
        state.w71 = state.w40 | state.w19;
        state.w101 = state.w19 ^ state.w101;
        state.w19 = state.w135 & ~state.w127;
        state.w19 = state.w2 ^ state.w19;
        state.w19 = state.w19 & ~state.w149;
        state.w19 = state.w120 ^ state.w19;
        state.w120 = state.w135 & ~state.w127;
        state.w120 = state.w149 | state.w120;
        state.w120 = state.w192 ^ state.w120;
        state.w71 = state.w120 ^ state.w71;
        state.w172 = state.w127 ^ state.w172;
        state.w120 = state.w135 & ~state.w127;
        state.w120 = state.w24 ^ state.w120;
        state.w189 = state.w120 ^ state.w189;
        state.w189 = state.w189 & ~state.w40;
        state.w189 = state.w190 ^ state.w189;
        // w127 is w2 AND w24 here, so w24 AND NOT w127 equals w24 AND NOT w2 before it is masked
        // by w135.
        state.w127 = state.w24 & ~state.w127;
        state.w127 = state.w135 & ~state.w127;
        state.w127 = state.w175 ^ state.w127;
        state.w127 = state.w149 & ~state.w127;
        // (w135 AND w2) XOR w2 equals w2 AND NOT w135.
        state.w175 = state.w135 & state.w2;
        state.w175 = state.w2 ^ state.w175;
        state.w175 = state.w175 & ~state.w149;
        state.w175 = state.w172 ^ state.w175;
        // (w135 AND NOT w2) XOR w135 equals w135 AND w2.
        state.w172 = state.w135 & ~state.w2;
        state.w172 = state.w135 ^ state.w172;
        // w24 loses its folded value here. It is last needed in this form by the w147 chain just
        // below, which reads the rebuilt w24 instead.
        state.w24 = state.w172 & ~state.w105;
        state.w24 = state.w148 ^ state.w24;
        state.w24 = state.w10 & ~state.w24;
        state.w24 = state.w188 ^ state.w24;
        state.w147 = state.w24 ^ state.w147;
        // w39 is rebuilt a little further down, so this XOR has to stay above that rewrite.
        state.w147 = state.w147 ^ state.w39;
        state.w172 = state.w105 & state.w172;
        state.w172 = state.w130 ^ state.w172;
        state.w172 = state.w10 & state.w172;
        state.w172 = state.w170 ^ state.w172;
        state.w172 = state.w172 & ~state.w34;
        state.w172 = state.w104 ^ state.w172;
        // The net effect is w56 = NOT (old w56 XOR w172). Example: old w56=1, w172=0 gives 1, then
        // 0 after the complement.
        state.w56 = state.w172 ^ state.w56;
        state.w56 = ~state.w56;
        state.w118 = state.w118 & ~state.w2;
        state.w118 = state.w26 ^ state.w118;
        state.w154 = state.w118 ^ state.w154;
        state.w154 = state.w10 & ~state.w154;
        state.w154 = state.w145 ^ state.w154;
        state.w145 = state.w135 & state.w2;
        state.w145 = state.w192 ^ state.w145;
        state.w127 = state.w145 ^ state.w127;
        state.w169 = state.w127 ^ state.w169;
        state.w103 = state.w145 ^ state.w103;
        state.w103 = state.w103 & ~state.w40;
        state.w103 = state.w175 ^ state.w103;
        state.w149 = state.w145 & ~state.w149;
        state.w149 = state.w194 ^ state.w149;
        state.w149 = state.w40 | state.w149;
        state.w149 = state.w19 ^ state.w149;
        // w2 is rebuilt only after its folded value has been used by every line above.
        state.w2 = state.w139 ^ state.w2;
        state.w2 = state.w105 & ~state.w2;
        state.w2 = state.w57 ^ state.w2;
        state.w2 = state.w10 & state.w2;
        state.w2 = state.w77 ^ state.w2;
        state.w2 = state.w34 | state.w2;
        state.w2 = state.w154 ^ state.w2;
        // w134 was a mask throughout the w9 group and is XOR-folded only now, after those reads.
        state.w134 = state.w2 ^ state.w134;
        state.w136 = state.w61 & ~state.w136;
        state.w81 = state.w61 & ~state.w81;
        state.w81 = state.w7 ^ state.w81;
        state.w81 = state.w31 | state.w81;
        state.w81 = state.w98 ^ state.w81;
        state.w81 = state.w23 & ~state.w81;
        state.w98 = state.w61 & ~state.w7;
        // w2 is rebuilt again from w98 and w61, for the w13 chain.
        state.w2 = state.w98 & ~state.w15;
        state.w2 = state.w61 ^ state.w2;
        state.w13 = state.w2 ^ state.w13;
        state.w13 = state.w23 & ~state.w13;
        state.w98 = state.w15 | state.w98;
        state.w1 = state.w61 & state.w1;
        state.w1 = state.w39 ^ state.w1;
        state.w1 = state.w1 & state.w15;
        state.w39 = state.w61 & ~state.w155;
        state.w39 = state.w7 ^ state.w39;
        state.w39 = state.w15 | state.w39;
        state.w39 = state.w94 ^ state.w39;
        state.w39 = state.w31 | state.w39;
        state.w39 = state.w68 ^ state.w39;
        state.w81 = state.w39 ^ state.w81;
        // Folds into w50; w81 then becomes its complement. The new w50 masks the w4 chains below.
        state.w50 = state.w81 ^ state.w50;
        state.w81 = ~state.w50;
        state.w155 = state.w155 ^ state.w61;
        state.w98 = state.w155 ^ state.w98;
        state.w110 = state.w61 & ~state.w110;
        state.w110 = state.w78 ^ state.w110;
        // Folds into w22. It then gates the w187, w90, w48, w125, w85, w163, w74 and w138 values
        // prepared in the w132 group, now combined with the new w30.
        state.w22 = state.w110 ^ state.w22;
        state.w187 = state.w22 & ~state.w187;
        state.w187 = state.w142 ^ state.w187;
        state.w90 = state.w22 & ~state.w90;
        state.w90 = state.w92 ^ state.w90;
        state.w90 = this.state.w30 & state.w90;
        state.w48 = state.w22 & state.w48;
        state.w48 = state.w126 ^ state.w48;
        state.w90 = state.w48 ^ state.w90;
        // w55 becomes NOT (old w55 XOR w90), by the same fold-then-complement pattern as w56.
        state.w55 = state.w90 ^ state.w55;
        state.w55 = ~state.w55;
        state.w125 = state.w22 & state.w125;
        state.w125 = state.w119 ^ state.w125;
        state.w85 = state.w22 & state.w85;
        state.w85 = state.w43 ^ state.w85;
        state.w85 = this.state.w30 & ~state.w85;
        state.w85 = state.w187 ^ state.w85;
        state.w29 = state.w85 ^ state.w29;
        state.w163 = state.w22 & ~state.w163;
        state.w163 = state.w180 ^ state.w163;
        state.w74 = state.w22 & ~state.w74;
        state.w74 = state.w60 ^ state.w74;
        state.w74 = state.w74 & this.state.w30;
        state.w74 = state.w163 ^ state.w74;
        // w112 was read throughout the w9 group and is folded only here, so those earlier reads
        // use its old value.
        state.w112 = state.w74 ^ state.w112;
        state.w138 = state.w22 & state.w138;
        state.w138 = state.w131 ^ state.w138;
        state.w138 = this.state.w30 & ~state.w138;
        state.w138 = state.w125 ^ state.w138;
        state.w51 = state.w138 ^ state.w51;
        state.w51 = ~state.w51;
        state.w102 = state.w61 & state.w102;
        state.w102 = state.w27 ^ state.w102;
        // Folds into w4. The chains below gate the w26-group results (w156, w17, w114, w144, w99,
        // w141, w181, w183) with it and with the new w50.
        state.w4 = state.w102 ^ state.w4;
        state.w156 = state.w4 & ~state.w156;
        state.w156 = state.w72 ^ state.w156;
        state.w17 = state.w4 & state.w17;
        state.w17 = state.w42 ^ state.w17;
        state.w17 = state.w50 | state.w17;
        state.w114 = state.w4 & ~state.w114;
        state.w114 = state.w146 ^ state.w114;
        state.w114 = state.w114 & ~state.w50;
        state.w144 = state.w4 & ~state.w144;
        state.w144 = state.w177 ^ state.w144;
        state.w17 = state.w144 ^ state.w17;
        // The old w7 was an operand in the w61 chains above. It is folded and complemented only
        // after those reads.
        state.w7 = state.w17 ^ state.w7;
        state.w7 = ~state.w7;
        state.w99 = state.w4 & ~state.w99;
        state.w99 = state.w33 ^ state.w99;
        state.w141 = state.w4 & state.w141;
        state.w141 = state.w165 ^ state.w141;
        state.w141 = state.w50 | state.w141;
        state.w141 = state.w156 ^ state.w141;
        // w161 masked several w129 chains earlier. Only now does it get its fold and complement.
        state.w161 = state.w141 ^ state.w161;
        state.w161 = ~state.w161;
        state.w181 = state.w4 & ~state.w181;
        state.w181 = state.w0 ^ state.w181;
        state.w114 = state.w181 ^ state.w114;
        state.w47 = state.w114 ^ state.w47;
        state.w183 = state.w4 & state.w183;
        state.w183 = state.w166 ^ state.w183;
        state.w183 = state.w50 | state.w183;
        state.w183 = state.w99 ^ state.w183;
        state.w21 = state.w183 ^ state.w21;
        // (w61 AND NOT w100) XOR w100 equals w61 OR w100, and w176 and w1 build on it.
        state.w183 = state.w61 & ~state.w100;
        state.w183 = state.w100 ^ state.w183;
        state.w176 = state.w183 ^ state.w176;
        state.w176 = state.w176 & ~state.w31;
        state.w176 = state.w73 ^ state.w176;
        state.w176 = state.w23 & ~state.w176;
        state.w1 = state.w183 ^ state.w1;
        state.w1 = state.w31 | state.w1;
        state.w1 = state.w113 ^ state.w1;
        state.w176 = state.w1 ^ state.w176;
        // Folds into w54. Lines above used the old w54 and lines below use the new one.
        state.w54 = state.w176 ^ state.w54;
        // w44 still holds its value from before the call here. It is rewritten only further down.
        state.w176 = this.state.w44 ^ state.w54;
        state.w1 = state.w54 | state.w18;
        state.w1 = state.w58 ^ state.w1;
        state.w1 = state.w179 | state.w1;
        state.w113 = state.w54 | this.state.w30;
        state.w113 = state.w58 ^ state.w113;
        state.w38 = state.w113 ^ state.w38;
        state.w113 = state.w76 & ~state.w54;
        state.w173 = state.w113 ^ state.w173;
        state.w173 = state.w164 | state.w173;
        state.w73 = state.w54 | state.w76;
        state.w73 = this.state.w30 ^ state.w73;
        state.w100 = state.w58 & ~state.w54;
        state.w18 = state.w54 | state.w18;
        state.w18 = this.state.w44 ^ state.w18;
        state.w99 = state.w179 | state.w18;
        state.w157 = state.w18 ^ state.w157;
        state.w157 = state.w164 | state.w157;
        state.w50 = state.w153 & ~state.w54;
        state.w50 = state.w50 & ~state.w179;
        state.w50 = state.w164 | state.w50;
        state.w166 = state.w54 | this.state.w30;
        state.w166 = state.w96 ^ state.w166;
        // (w76 AND NOT w54) XOR w76 equals w76 AND w54.
        state.w96 = state.w76 & ~state.w54;
        state.w96 = state.w76 ^ state.w96;
        state.w96 = state.w179 | state.w96;
        state.w114 = this.state.w30 & ~state.w54;
        state.w96 = state.w114 ^ state.w96;
        // (w54 OR w30) XOR w30 equals w54 AND NOT w30. Example: w54=1, w30=1 gives 1 XOR 1 = 0.
        state.w114 = state.w54 | this.state.w30;
        state.w114 = this.state.w30 ^ state.w114;
        state.w114 = state.w114 & ~state.w179;
        state.w114 = state.w100 ^ state.w114;
        // (w109 AND NOT w54) XOR w109 equals w109 AND w54.
        state.w100 = state.w109 & ~state.w54;
        state.w100 = state.w109 ^ state.w100;
        state.w181 = state.w179 | state.w100;
        state.w181 = state.w176 ^ state.w181;
        state.w176 = this.state.w44 & ~state.w54;
        state.w176 = this.state.w30 ^ state.w176;
        state.w1 = state.w176 ^ state.w1;
        state.w50 = state.w1 ^ state.w50;
        state.w176 = state.w179 & state.w176;
        state.w176 = state.w113 ^ state.w176;
        state.w157 = state.w176 ^ state.w157;
        state.w157 = state.w157 & ~state.w49;
        // w44's value from before the call is consumed here, and w44 then serves for intermediate
        // terms that feed w99 and w157. All reads of the old w44 above, this.state.w44 among them,
        // must stay above this line.
        this.state.w44 = state.w54 | this.state.w44;
        this.state.w44 = state.w76 ^ this.state.w44;
        state.w99 = this.state.w44 ^ state.w99;
        this.state.w44 = state.w54 | state.w76;
        this.state.w44 = this.state.w44 & ~state.w179;
        this.state.w44 = state.w18 ^ this.state.w44;
        this.state.w44 = state.w164 | this.state.w44;
        this.state.w44 = state.w114 ^ this.state.w44;
        state.w157 = this.state.w44 ^ state.w157;
        // w61 still holds its folded value here. It is rebuilt in the w140 group below, so this
        // XOR and complement have to stay above it.
        state.w157 = state.w157 ^ state.w61;
        state.w157 = ~state.w157;
        // w44 ends the round as the complement of the new w54. Example: a w54 bit of 1 leaves a
        // w44 bit of 0.
        this.state.w44 = ~state.w54;
        state.w114 = state.w76 & ~state.w54;
        state.w114 = state.w153 ^ state.w114;
        state.w153 = state.w179 | state.w114;
        state.w153 = state.w100 ^ state.w153;
        state.w153 = state.w153 & ~state.w164;
        state.w153 = state.w38 ^ state.w153;
        state.w114 = state.w114 & ~state.w179;
        state.w114 = state.w166 ^ state.w114;
        state.w114 = state.w114 & ~state.w164;
        state.w114 = state.w181 ^ state.w114;
        state.w181 = state.w109 & ~state.w54;
        state.w181 = state.w58 ^ state.w181;
        state.w162 = state.w181 ^ state.w162;
        state.w162 = state.w164 | state.w162;
        state.w162 = state.w96 ^ state.w162;
        state.w162 = state.w49 | state.w162;
        state.w162 = state.w153 ^ state.w162;
        // Second XOR fold into w9 in one round; the first came from w173 in the w9 group.
        state.w9 = state.w162 ^ state.w9;
        state.w179 = state.w181 & ~state.w179;
        state.w179 = state.w73 ^ state.w179;
        state.w173 = state.w179 ^ state.w173;
        state.w173 = state.w173 & ~state.w49;
        state.w173 = state.w114 ^ state.w173;
        // Second fold into w121. Its first folded form has already gated all the chains that
        // needed it.
        state.w121 = state.w173 ^ state.w121;
        state.w76 = state.w54 | state.w76;
        state.w76 = state.w109 ^ state.w76;
        state.w123 = state.w76 ^ state.w123;
        state.w123 = state.w123 & ~state.w164;
        state.w123 = state.w99 ^ state.w123;
        state.w123 = state.w49 | state.w123;
        state.w123 = state.w50 ^ state.w123;
        // w129 gets a second fold and then a complement: new w129 = NOT (w129 XOR w123).
        state.w129 = state.w123 ^ state.w129;
        state.w129 = ~state.w129;
        state.w183 = state.w15 | state.w183;
        state.w183 = state.w183 & ~state.w31;
        state.w183 = state.w98 ^ state.w183;
        state.w13 = state.w183 ^ state.w13;
        // Folds into w32. The lines below gate w193, w137, w152, w159, w103, w86, w59, w62, w16,
        // w151 and w101 with it.
        state.w32 = state.w13 ^ state.w32;
        state.w193 = state.w32 | state.w193;
        state.w193 = state.w149 ^ state.w193;
        state.w37 = state.w193 ^ state.w37;
        state.w137 = state.w32 & ~state.w137;
        state.w137 = state.w6 ^ state.w137;
        state.w137 = state.w164 & ~state.w137;
        state.w152 = state.w32 & state.w152;
        state.w152 = state.w79 ^ state.w152;
        state.w152 = state.w152 & ~state.w164;
        state.w159 = state.w32 & state.w159;
        state.w159 = state.w164 | state.w159;
        state.w103 = state.w103 | state.w32;
        state.w103 = state.w169 ^ state.w103;
        state.w89 = state.w103 ^ state.w89;
        state.w86 = state.w32 & ~state.w86;
        state.w86 = state.w3 ^ state.w86;
        state.w152 = state.w86 ^ state.w152;
        // w83 masked earlier chains and is folded and complemented only here.
        state.w83 = state.w152 ^ state.w83;
        state.w83 = ~state.w83;
        state.w137 = state.w86 ^ state.w137;
        // w31 is rebuilt a few lines below, so this XOR must come first.
        state.w137 = state.w137 ^ state.w31;
        state.w137 = ~state.w137;
        state.w59 = state.w32 & state.w59;
        state.w59 = state.w185 ^ state.w59;
        state.w159 = state.w59 ^ state.w159;
        state.w41 = state.w159 ^ state.w41;
        state.w62 = state.w62 & ~state.w32;
        state.w62 = state.w189 ^ state.w62;
        state.w67 = state.w62 ^ state.w67;
        state.w16 = state.w32 & ~state.w16;
        state.w16 = state.w128 ^ state.w16;
        // w164 masked many chains above. It is rebuilt here from w16 AND NOT its own value, XORed
        // with w151, and then folded into w84.
        state.w164 = state.w16 & ~state.w164;
        state.w151 = state.w32 & ~state.w151;
        state.w151 = state.w80 ^ state.w151;
        state.w164 = state.w151 ^ state.w164;
        state.w84 = state.w164 ^ state.w84;
        state.w101 = state.w101 & ~state.w32;
        state.w101 = state.w71 ^ state.w101;
        // w15 is rebuilt below from w122 and w140, so this XOR has to stay above that rewrite.
        state.w101 = state.w101 ^ state.w15;
        state.w101 = ~state.w101;
        state.w171 = state.w61 & state.w171;
        state.w171 = state.w186 ^ state.w171;
        state.w186 = state.w171 & ~state.w15;
        state.w186 = state.w136 ^ state.w186;
        state.w31 = state.w186 & ~state.w31;
        state.w171 = state.w15 | state.w171;
        state.w171 = state.w46 ^ state.w171;
        state.w31 = state.w171 ^ state.w31;
        state.w91 = state.w31 ^ state.w91;
        // Folds into w140. The remaining lines combine it with w108, w93, w122, w20, w12, w28,
        // w69, w158 and w4.
        state.w140 = state.w91 ^ state.w140;
        state.w91 = state.w108 & ~state.w140;
        state.w95 = state.w95 & ~state.w140;
        state.w95 = state.w20 ^ state.w95;
        state.w95 = state.w95 & state.w122;
        state.w31 = state.w93 & state.w140;
        state.w171 = state.w31 & ~state.w122;
        state.w171 = state.w108 & state.w171;
        state.w171 = state.w132 & ~state.w171;
        state.w46 = state.w28 & ~state.w140;
        state.w46 = state.w20 ^ state.w46;
        // w15 first takes w122 OR w140 and is used for w186, and only then is it widened by w108.
        // Changing that order would change w186.
        state.w15 = state.w122 | state.w140;
        state.w186 = state.w15 & ~state.w108;
        state.w15 = state.w15 | state.w108;
        state.w136 = state.w20 & ~state.w140;
        state.w136 = state.w69 ^ state.w136;
        state.w136 = state.w122 & ~state.w136;
        state.w61 = state.w12 & ~state.w140;
        state.w61 = state.w20 ^ state.w61;
        state.w61 = state.w122 | state.w61;
        state.w61 = state.w158 ^ state.w61;
        state.w61 = state.w4 & ~state.w61;
        state.w71 = state.w140 | state.w20;
        state.w71 = state.w158 ^ state.w71;
        state.w164 = state.w71 & ~state.w122;
        state.w164 = state.w46 ^ state.w164;
        state.w95 = state.w71 ^ state.w95;
        state.w61 = state.w95 ^ state.w61;
        state.w95 = state.w93 & ~state.w140;
        state.w71 = state.w95 & ~state.w122;
        state.w71 = state.w31 ^ state.w71;
        state.w91 = state.w71 ^ state.w91;
        state.w71 = state.w108 & state.w95;
        state.w46 = state.w95 & ~state.w122;
        state.w184 = state.w46 ^ state.w184;
        state.w184 = state.w132 & state.w184;
        state.w184 = state.w186 ^ state.w184;
        state.w184 = state.w184 & ~state.w64;
        // w95 becomes the three-way XOR of w93 AND NOT w140, w122 and w108.
        state.w95 = state.w95 ^ state.w122;
        state.w95 = state.w95 ^ state.w108;
        state.w186 = state.w140 | state.w158;
        state.w186 = state.w20 ^ state.w186;
        state.w46 = state.w140 | state.w20;
        state.w46 = state.w36 ^ state.w46;
        state.w46 = state.w46 & ~state.w122;
        state.w151 = state.w140 | state.w12;
        state.w151 = state.w20 ^ state.w151;
        state.w151 = state.w122 & ~state.w151;
        state.w151 = state.w158 ^ state.w151;
        state.w151 = state.w4 & state.w151;
        state.w80 = state.w140 & ~state.w122;
        state.w80 = state.w31 ^ state.w80;
        state.w36 = state.w36 & ~state.w140;
        state.w36 = state.w122 | state.w36;
        state.w36 = state.w186 ^ state.w36;
        state.w151 = state.w36 ^ state.w151;
        state.w158 = state.w140 | state.w158;
        state.w158 = state.w12 ^ state.w158;
        state.w46 = state.w158 ^ state.w46;
        state.w46 = state.w4 & state.w46;
        state.w46 = state.w164 ^ state.w46;
        // w46 is read here before the line that rebuilds it from w124 OR w46. The folds into w11
        // and w97 both use the same earlier w46 and w61.
        state.w164 = state.w46 & state.w124;
        state.w164 = state.w61 ^ state.w164;
        state.w11 = state.w164 ^ state.w11;
        state.w46 = state.w124 | state.w46;
        state.w46 = state.w61 ^ state.w46;
        state.w97 = state.w46 ^ state.w97;
        // w136 becomes w4 AND NOT (w158 XOR w136), so its old value stays an operand.
        state.w136 = state.w158 ^ state.w136;
        state.w136 = state.w4 & ~state.w136;
        state.w158 = state.w122 | state.w140;
        // The round ends with w46 as the complement of the folded w140.
        state.w46 = ~state.w140;

    }
}
