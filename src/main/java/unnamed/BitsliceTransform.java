/*
 * Evaluates a fixed, straight-line boolean network over the word fields of a shared CipherState,
 * using only XOR, AND, OR and AND-NOT, with no branches, loops or table lookups. Java's bitwise
 * operators act on each bit position separately, so every bit position of the words runs its own
 * copy of the same network, and one call processes as many parallel instances as a word has bits.
 * The constructor keeps the state reference, and transform reads and overwrites that object's
 * fields in place. Many fields serve in turn as inputs, scratch registers and results, so the
 * exact order of the assignments carries the meaning of the network.
 */
package unnamed;

/**
 * Carries no data of its own beyond the CipherState reference, so two instances built on the same
 * state object act on the same words, and a call through either one changes what the other sees.
 */
final class BitsliceTransform implements BlockTransform {

    /**
     * Shared working set: every input and every result of the network is a field of this object.
     * It is dereferenced on the first step of transform, so a null reference given to the
     * constructor shows up there as a NullPointerException rather than at construction.
     */
    private CipherState state;

    /**
     * Keeps the given reference as is. Java assigns object references without copying, so
     * transform works on whatever changes any other holder of the same CipherState has made.
     */
    BitsliceTransform(CipherState state) {
        this.state = state;
    }

    /**
     * Runs one pass of the bitsliced boolean network over the shared state
     * words. The byte array arguments are not read or written.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Several fields are only ever read in this method and never assigned, so they leave the
        // call unchanged: slice0, slice1, slice14, slice24, slice25, slice28, slice32, slice36,
        // slice38, slice42, slice44, slice50, slice54, slice59, slice86 and slice105. The first
        // three steps fold entry values into slice148, which ends as its entry value XORed with
        // the entry values of slice120, slice160 and slice25. After that, slice160 is free for
        // reuse.
        state.slice160 = state.slice120 ^ state.slice160;
        state.slice160 = state.slice160 ^ state.slice25;
        state.slice148 = state.slice160 ^ state.slice148;
        // slice121 becomes slice150 ^ (slice25 & slice121) and must be formed here, because the
        // very next step overwrites slice150 with slice1 ^ slice55. Moving these two steps below
        // it would mix in the wrong slice150.
        state.slice121 = state.slice25 & state.slice121;
        state.slice121 = state.slice150 ^ state.slice121;
        state.slice150 = state.slice1 ^ state.slice55;
        state.slice160 = state.slice150 ^ state.slice39;
        // x ^ (y | x) equals y & ~x, so these two steps leave slice120 = slice39 & ~slice150. Per
        // bit: slice39 = 1 and slice150 = 0 gives 0 ^ 1 = 1, while slice150 = 1 gives 1 ^ 1 = 0.
        // That term is then XORed into slice73.
        state.slice120 = state.slice39 | state.slice150;
        state.slice120 = state.slice150 ^ state.slice120;
        state.slice73 = state.slice120 ^ state.slice73;
        // slice39 | slice150 is recomputed because slice120 was just overwritten. The masked term
        // is XORed into slice145, which keeps that value until the slice157 chain reads it further
        // down.
        state.slice120 = state.slice39 | state.slice150;
        state.slice120 = state.slice120 & ~state.slice63;
        state.slice120 = state.slice155 ^ state.slice120;
        state.slice145 = state.slice120 ^ state.slice145;
        // Builds slice120 as a nested chain that ends with slice73, and that slice73 is the value
        // updated two steps earlier, not the entry value. The result stays in slice120 until it is
        // folded into slice138 just before slice60 is updated.
        state.slice120 = state.slice1 & ~state.slice39;
        state.slice120 = state.slice55 ^ state.slice120;
        state.slice120 = state.slice63 | state.slice120;
        state.slice120 = state.slice138 ^ state.slice120;
        state.slice120 = state.slice47 | state.slice120;
        state.slice120 = state.slice73 ^ state.slice120;
        // From here on slice73 is reassigned. Line 51 already consumed its entry value.
        state.slice73 = state.slice1 ^ state.slice17;
        state.slice73 = state.slice73 & state.slice25;
        state.slice73 = state.slice147 ^ state.slice73;
        state.slice73 = state.slice63 & ~state.slice73;
        state.slice73 = state.slice121 ^ state.slice73;
        // The chain result passes into slice99 and then into slice26, so the new slice26 is its
        // entry value XORed with the entry slice99 and that chain result. Afterwards slice99 and
        // slice73 are rebuilt from the new slice26 and slice42, and the next reads of both are in
        // the slice4 network.
        state.slice99 = state.slice73 ^ state.slice99;
        state.slice26 = state.slice99 ^ state.slice26;
        state.slice99 = state.slice26 & ~state.slice42;
        state.slice73 = state.slice42 | state.slice26;
        // slice147 is reset to slice55 & slice1 after its entry value has been used in the slice73
        // chain above. Several later terms are built from this product: slice147 & slice63,
        // slice147 & ~slice39 and slice39 | slice147.
        state.slice147 = state.slice55 & state.slice1;
        state.slice138 = state.slice147 & state.slice63;
        state.slice138 = state.slice141 ^ state.slice138;
        state.slice138 = state.slice138 & ~state.slice47;
        // Here slice135 only carries a value. Its entry value XORed with slice147 passes into
        // slice70, which is then ORed with slice47 and waits for the slice147 chain that completes
        // slice8.
        state.slice135 = state.slice147 ^ state.slice135;
        state.slice70 = state.slice135 ^ state.slice70;
        state.slice70 = state.slice47 | state.slice70;
        state.slice135 = state.slice147 & ~state.slice39;
        state.slice135 = state.slice150 ^ state.slice135;
        state.slice135 = state.slice63 | state.slice135;
        state.slice135 = state.slice160 ^ state.slice135;
        // slice58 receives slice72 ^ ((slice135 ^ slice85) | slice31) on top of its entry value.
        // Right after, slice85 and slice72 are reset to slice42 & ~slice58 and slice26 & ~slice58,
        // so the entry values of both must be read before those two steps.
        state.slice85 = state.slice135 ^ state.slice85;
        state.slice85 = state.slice85 | state.slice31;
        state.slice85 = state.slice72 ^ state.slice85;
        state.slice58 = state.slice85 ^ state.slice58;
        state.slice85 = state.slice42 & ~state.slice58;
        state.slice72 = state.slice26 & ~state.slice58;
        // The old slice91 is read here, before the next two steps redefine it.
        state.slice135 = state.slice39 | state.slice147;
        state.slice135 = state.slice91 ^ state.slice135;
        // x ^ (x & ~y) equals x & y, so slice91 ends as slice147 & slice39, which is slice55 &
        // slice1 & slice39. With all three bits at 1, slice147 & ~slice39 is 0 and slice91 is 1.
        // With slice39 = 0, both operands are equal and slice91 is 0.
        state.slice91 = state.slice147 & ~state.slice39;
        state.slice91 = state.slice147 ^ state.slice91;
        state.slice150 = state.slice91 & ~state.slice63;
        state.slice150 = state.slice89 ^ state.slice150;
        // At this point slice138 is the masked product formed earlier from slice141. It is
        // combined with the new slice150 and the slice120 chain and XORed into slice60, after
        // which slice60 drives the next network together with slice6, slice38 and slice14.
        state.slice138 = state.slice150 ^ state.slice138;
        state.slice138 = state.slice138 | state.slice31;
        state.slice138 = state.slice120 ^ state.slice138;
        state.slice60 = state.slice138 ^ state.slice60;
        // From here a sub-network forms many products of slice6, slice60, slice38 and slice14.
        // Each field written holds one of these combinations until it is merged with slice30
        // further down. slice60 must already hold its new value here, because every term below
        // reads it.
        state.slice138 = state.slice6 & state.slice60;
        state.slice120 = state.slice6 & ~state.slice60;
        state.slice120 = state.slice120 & state.slice14;
        state.slice120 = state.slice60 ^ state.slice120;
        // slice111 is XORed with slice60 here and read in that form once more, when slice141 is
        // built a few steps on. After that it is overwritten with slice38 | slice60.
        state.slice111 = state.slice60 ^ state.slice111;
        // slice89 and slice150 both receive slice6 & slice60 & ~slice38 in the next two steps.
        // slice89 keeps that product until slice30 is known. slice150 is turned into slice60 ^
        // that product, XORed into slice161, and then rebuilt as slice60 ^ (that value &
        // ~slice14).
        state.slice150 = state.slice60 & ~state.slice38;
        state.slice89 = state.slice6 & state.slice150;
        state.slice150 = state.slice6 & state.slice150;
        state.slice150 = state.slice60 ^ state.slice150;
        state.slice161 = state.slice150 ^ state.slice161;
        state.slice150 = state.slice150 & ~state.slice14;
        state.slice150 = state.slice60 ^ state.slice150;
        // x ^ (y & x) equals x & ~y, so slice155 ends as slice38 & ~slice60 & ~slice6 & ~slice14.
        // It is 1 only where slice38 is 1 and the other three are 0.
        state.slice141 = state.slice38 & ~state.slice60;
        state.slice155 = state.slice6 & state.slice141;
        state.slice155 = state.slice141 ^ state.slice155;
        state.slice155 = state.slice155 & ~state.slice14;
        state.slice141 = state.slice6 & state.slice141;
        state.slice141 = state.slice14 & ~state.slice141;
        state.slice141 = state.slice111 ^ state.slice141;
        // slice106 = slice6 & ~(slice38 | slice60) is formed here and kept until slice30 is
        // available, where it is XORed with a slice111 term.
        state.slice111 = state.slice38 | state.slice60;
        state.slice106 = state.slice6 & ~state.slice111;
        state.slice138 = state.slice111 ^ state.slice138;
        state.slice138 = state.slice14 & ~state.slice138;
        // slice111 & ~slice60 reduces to slice38 & ~slice60, so slice132 becomes (slice38 |
        // slice60) ^ (slice6 & ~(slice38 & ~slice60)).
        state.slice132 = state.slice111 & ~state.slice60;
        state.slice132 = state.slice6 & ~state.slice132;
        state.slice132 = state.slice111 ^ state.slice132;
        // slice111 switches meaning here, from slice38 | slice60 to slice38 & slice60. Lines 128 to
        // 131 must keep reading it before this point.
        state.slice111 = state.slice38 & state.slice60;
        state.slice97 = state.slice111 ^ state.slice6;
        state.slice97 = state.slice14 | state.slice97;
        // slice60 & ~(slice38 & slice60) reduces to slice60 & ~slice38. slice110 and slice66 are
        // formed from it before slice108 itself is replaced with slice111 ^ (slice6 & ~slice108).
        state.slice108 = state.slice60 & ~state.slice111;
        state.slice110 = state.slice6 & ~state.slice108;
        state.slice66 = state.slice110 & state.slice14;
        state.slice110 = state.slice14 | state.slice110;
        // This chain and the slice92 chain below both read the entry value of slice159. Both must
        // stay above the point where slice159 is reset to slice38 ^ slice60, or they would take in
        // the wrong operand.
        state.slice110 = state.slice159 ^ state.slice110;
        state.slice108 = state.slice6 & ~state.slice108;
        state.slice108 = state.slice111 ^ state.slice108;
        state.slice97 = state.slice108 ^ state.slice97;
        state.slice92 = state.slice111 ^ state.slice92;
        state.slice92 = state.slice14 & state.slice92;
        state.slice92 = state.slice159 ^ state.slice92;
        // With line 156 slice159 becomes slice38 ^ slice60 ^ slice6. Line 153 needs the two-term
        // value in between.
        state.slice159 = state.slice38 ^ state.slice60;
        // slice6 & ~(slice38 ^ slice60) is XORed with slice38 & slice60 to give slice136, which
        // also goes into slice138. slice159 then grows to the three-term XOR and is folded into
        // slice66.
        state.slice136 = state.slice6 & ~state.slice159;
        state.slice136 = state.slice111 ^ state.slice136;
        state.slice138 = state.slice136 ^ state.slice138;
        state.slice159 = state.slice159 ^ state.slice6;
        state.slice66 = state.slice159 ^ state.slice66;
        // slice157 collects slice145 ^ ((slice109 ^ (slice47 | (slice91 ^ slice157))) & ~slice31).
        // This uses the entry values of slice109 and slice157 and the slice91 product from above,
        // and the result is XORed into slice10.
        state.slice157 = state.slice91 ^ state.slice157;
        state.slice157 = state.slice47 | state.slice157;
        state.slice157 = state.slice109 ^ state.slice157;
        state.slice157 = state.slice157 & ~state.slice31;
        state.slice157 = state.slice145 ^ state.slice157;
        state.slice10 = state.slice157 ^ state.slice10;
        // slice147 is slice55 & slice1 here, so slice55 & ~slice147 is slice55 & ~slice1. With
        // slice55 = 1, slice1 = 1 gives 1 & ~1 = 0 and slice1 = 0 gives 1. The chain then adds
        // slice39 and the entry value of slice154.
        state.slice147 = state.slice55 & ~state.slice147;
        state.slice147 = state.slice39 | state.slice147;
        state.slice147 = state.slice154 ^ state.slice147;
        // slice154 and slice147 are each rebuilt from the new slice147, one with slice63 &
        // ~slice147 and the other with slice147 & ~slice63. The first reaches slice70 through
        // slice64 and the second directly, and slice70 then lands in slice8.
        state.slice154 = state.slice63 & ~state.slice147;
        state.slice154 = state.slice160 ^ state.slice154;
        state.slice64 = state.slice154 ^ state.slice64;
        state.slice147 = state.slice147 & ~state.slice63;
        state.slice147 = state.slice135 ^ state.slice147;
        state.slice70 = state.slice147 ^ state.slice70;
        state.slice70 = state.slice70 & ~state.slice31;
        state.slice70 = state.slice64 ^ state.slice70;
        state.slice8 = state.slice70 ^ state.slice8;
        // slice70, slice160 (before line 188) and slice145 all get slice8 & ~slice32. slice64,
        // slice154 and slice157 all get slice8 & slice32. Each copy is read separately later.
        state.slice70 = state.slice8 & ~state.slice32;
        state.slice64 = state.slice8 & state.slice32;
        // slice147 and slice135 both receive slice8 & slice32 & ~slice24. Each copy is updated
        // separately once slice16 is known.
        state.slice147 = state.slice64 & ~state.slice24;
        state.slice135 = state.slice64 & ~state.slice24;
        state.slice154 = state.slice8 & state.slice32;
        state.slice160 = state.slice8 & ~state.slice32;
        // x ^ (y & ~x) equals x | y, so slice160 ends as slice32 | slice8. slice8 = 1 with slice32
        // = 0 gives 0 ^ 1 = 1, slice32 = 1 gives 1 ^ 0 = 1, and both at 0 give 0.
        state.slice160 = state.slice32 ^ state.slice160;
        state.slice157 = state.slice8 & state.slice32;
        state.slice145 = state.slice8 & ~state.slice32;
        // slice109 takes slice9 & ~slice1 using the entry value of slice9, which is written only
        // much later. The term runs through slice126 and slice151 into slice30, the selector for
        // the next group, and slice109 is read again in the slice40 chain.
        state.slice109 = state.slice9 & ~state.slice1;
        state.slice126 = state.slice109 ^ state.slice126;
        state.slice126 = state.slice126 & ~state.slice63;
        state.slice126 = state.slice121 ^ state.slice126;
        state.slice151 = state.slice126 ^ state.slice151;
        state.slice30 = state.slice151 ^ state.slice30;
        // slice89, slice132 and slice155 are each ORed with the new slice30 and XORed with a
        // product from the slice60 group. This is where the two groups merge.
        state.slice89 = state.slice30 | state.slice89;
        state.slice89 = state.slice120 ^ state.slice89;
        state.slice132 = state.slice30 | state.slice132;
        state.slice132 = state.slice108 ^ state.slice132;
        state.slice155 = state.slice30 | state.slice155;
        state.slice155 = state.slice97 ^ state.slice155;
        state.slice143 = state.slice30 ^ state.slice143;
        // Down to the slice83 step, many fields are set to fixed combinations of slice0, slice30
        // and slice54, such as slice0 & ~slice30, slice54 & slice0 & slice30 or slice0 ^ slice30.
        // Some start equal: slice119, slice96 and slice81 all begin from slice54 & slice0 &
        // ~slice30. Each copy is then changed along its own path.
        state.slice97 = state.slice0 | state.slice30;
        // slice97 is slice0 | slice30, so slice97 & ~slice30 equals slice0 & ~slice30.
        state.slice108 = state.slice97 & ~state.slice30;
        state.slice120 = state.slice54 & ~state.slice108;
        state.slice120 = state.slice0 ^ state.slice120;
        // x ^ (y & ~x) equals x | y, so slice151 becomes slice0 | slice30 | slice54.
        state.slice151 = state.slice54 & ~state.slice97;
        state.slice151 = state.slice97 ^ state.slice151;
        state.slice126 = state.slice54 & ~state.slice97;
        state.slice121 = state.slice0 & state.slice30;
        state.slice91 = state.slice54 & state.slice121;
        state.slice91 = state.slice0 ^ state.slice91;
        state.slice159 = state.slice54 & state.slice121;
        state.slice136 = state.slice54 & state.slice121;
        state.slice136 = state.slice30 ^ state.slice136;
        state.slice81 = state.slice0 & ~state.slice30;
        state.slice126 = state.slice81 ^ state.slice126;
        state.slice119 = state.slice54 & state.slice81;
        state.slice77 = state.slice81 ^ state.slice54;
        state.slice87 = state.slice54 & state.slice81;
        state.slice87 = state.slice30 ^ state.slice87;
        state.slice96 = state.slice54 & state.slice81;
        // slice121 is slice0 & slice30, and slice54 & slice81 is slice54 & slice0 & ~slice30. The
        // two never share a 1 bit, so their XOR equals their OR, and slice163 becomes slice0 &
        // (slice30 | slice54).
        state.slice163 = state.slice54 & state.slice81;
        state.slice163 = state.slice121 ^ state.slice163;
        state.slice81 = state.slice54 & state.slice81;
        // This uses slice111 as set at line 136, before slice111 is reassigned near the end of the
        // slice22 chain.
        state.slice111 = state.slice111 & ~state.slice30;
        state.slice111 = state.slice106 ^ state.slice111;
        // slice121 ^ (slice54 & slice30) factors to slice30 & (slice0 ^ slice54). With slice30 =
        // 1, slice0 = 1 and slice54 = 0 this gives 1 ^ 0 = 1. With slice54 also at 1 it gives 0.
        state.slice106 = state.slice54 & state.slice30;
        state.slice106 = state.slice121 ^ state.slice106;
        // slice164 = slice30 & ~slice0 is first XORed into slice119 and then narrowed by slice54.
        // It is widened again by slice0 ^ slice30 once slice66 is reset.
        state.slice164 = state.slice30 & ~state.slice0;
        state.slice119 = state.slice164 ^ state.slice119;
        state.slice164 = state.slice54 & state.slice164;
        state.slice138 = state.slice30 | state.slice138;
        state.slice138 = state.slice141 ^ state.slice138;
        state.slice141 = state.slice54 & state.slice30;
        state.slice141 = state.slice0 ^ state.slice141;
        // slice161 and slice110 take their final form before the slice22 selection. Each keeps its
        // earlier value only where slice30 is 0, then is XORed with slice92 or slice66 as they
        // stood before both are reset in the next steps.
        state.slice161 = state.slice161 & ~state.slice30;
        state.slice161 = state.slice92 ^ state.slice161;
        state.slice110 = state.slice110 & ~state.slice30;
        state.slice110 = state.slice66 ^ state.slice110;
        // slice66 is reused from here on. Line 157's value was already consumed at line 252.
        state.slice66 = state.slice0 ^ state.slice30;
        state.slice92 = state.slice54 & ~state.slice66;
        state.slice164 = state.slice66 ^ state.slice164;
        state.slice96 = state.slice66 ^ state.slice96;
        // slice66 is rebuilt as slice0 ^ (slice54 & ~(slice0 ^ slice30)), after its slice0 ^
        // slice30 form has been used for slice92, slice164 and slice96.
        state.slice66 = state.slice54 & ~state.slice66;
        state.slice66 = state.slice0 ^ state.slice66;
        // slice150 is here the slice60 term masked by slice14. Clearing it where slice30 is 1 and
        // XORing in the entry value of slice83 gives the operand that later meets slice22 in the
        // slice33 update.
        state.slice150 = state.slice150 & ~state.slice30;
        state.slice150 = state.slice83 ^ state.slice150;
        // slice9 & ~slice1, still held in slice109, flows through slice67 and slice122 into
        // slice40 under the entry value of slice33. The entry values of slice67, slice122, slice95
        // and slice13 are read here, before the next steps overwrite them with products of slice24
        // and the new slice40.
        state.slice67 = state.slice109 ^ state.slice67;
        state.slice122 = state.slice67 ^ state.slice122;
        state.slice95 = state.slice122 ^ state.slice95;
        state.slice95 = state.slice33 & ~state.slice95;
        state.slice95 = state.slice13 ^ state.slice95;
        state.slice40 = state.slice95 ^ state.slice40;
        // slice95 and slice13 both become slice24 & ~slice40, and slice122 and slice67 both become
        // slice40 | slice24. All four are changed again in the slice2 network.
        state.slice95 = state.slice24 & ~state.slice40;
        state.slice13 = state.slice24 & ~state.slice40;
        state.slice122 = state.slice40 | state.slice24;
        state.slice67 = state.slice40 | state.slice24;
        // (slice17 | slice1) ^ slice1 equals slice17 & ~slice1: slice17 = 1 with slice1 = 0 gives
        // 1 ^ 0 = 1, and slice1 = 1 gives 1 ^ 1 = 0. The result, masked by slice25, is folded with
        // slice156, slice90, slice33 and slice148 into slice12.
        state.slice109 = state.slice17 | state.slice1;
        state.slice109 = state.slice1 ^ state.slice109;
        state.slice109 = state.slice109 & state.slice25;
        state.slice109 = state.slice156 ^ state.slice109;
        state.slice90 = state.slice109 ^ state.slice90;
        state.slice90 = state.slice33 & ~state.slice90;
        state.slice90 = state.slice148 ^ state.slice90;
        state.slice12 = state.slice90 ^ state.slice12;
        // slice37 is built from its own entry value and those of slice104, slice2, slice139,
        // slice80, slice56 and slice124. It then works as a selector: in each pair below, a field
        // is ANDed with slice37 or its complement and XORed with a partner, so where slice37 is 0
        // the partner passes through unchanged. For example, slice68 = slice18 ^ (slice37 &
        // slice68) equals slice18 wherever slice37 is 0.
        state.slice104 = state.slice104 & ~state.slice2;
        state.slice104 = state.slice139 ^ state.slice104;
        state.slice80 = state.slice104 ^ state.slice80;
        state.slice80 = state.slice56 | state.slice80;
        state.slice80 = state.slice124 ^ state.slice80;
        state.slice37 = state.slice80 ^ state.slice37;
        state.slice68 = state.slice37 & state.slice68;
        state.slice68 = state.slice18 ^ state.slice68;
        state.slice68 = state.slice68 | state.slice61;
        // slice18 and slice75 are read here in their entry form before being replaced. slice75 is
        // read once more in that form by the slice144 term a few steps on, so the order of these
        // steps must hold.
        state.slice18 = state.slice37 & state.slice75;
        state.slice18 = state.slice65 ^ state.slice18;
        state.slice18 = state.slice130 | state.slice18;
        state.slice140 = state.slice37 & state.slice140;
        state.slice140 = state.slice94 ^ state.slice140;
        state.slice78 = state.slice37 & ~state.slice78;
        state.slice78 = state.slice128 ^ state.slice78;
        // slice76 is read in its entry form here. The next chain overwrites it with slice79 ^
        // (slice37 & ~slice118), which is then XORed into slice18.
        state.slice74 = state.slice37 & state.slice74;
        state.slice74 = state.slice76 ^ state.slice74;
        state.slice74 = state.slice74 | state.slice61;
        state.slice76 = state.slice37 & ~state.slice118;
        state.slice76 = state.slice79 ^ state.slice76;
        state.slice18 = state.slice76 ^ state.slice18;
        state.slice75 = state.slice37 & state.slice75;
        state.slice75 = state.slice144 ^ state.slice75;
        state.slice75 = state.slice130 | state.slice75;
        state.slice125 = state.slice37 & state.slice125;
        state.slice125 = state.slice71 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice61;
        // slice84 and slice68 from this selector group are XORed into slice16, which then drives
        // the next group together with slice32, slice8, slice24 and slice0.
        state.slice84 = state.slice37 & ~state.slice84;
        state.slice84 = state.slice69 ^ state.slice84;
        state.slice68 = state.slice84 ^ state.slice68;
        state.slice16 = state.slice68 ^ state.slice16;
        // From here slice68 is reused for products of slice16 and slice32. slice84 reduces to
        // slice68 ^ (slice8 & ~(slice32 & ~slice16)), because slice32 & ~(slice32 & slice16) is
        // slice32 & ~slice16.
        state.slice68 = state.slice32 & state.slice16;
        state.slice157 = state.slice68 ^ state.slice157;
        state.slice157 = state.slice24 | state.slice157;
        state.slice84 = state.slice32 & ~state.slice68;
        state.slice84 = state.slice8 & ~state.slice84;
        state.slice84 = state.slice68 ^ state.slice84;
        state.slice69 = state.slice8 & state.slice68;
        // slice71 = slice8 & slice16 is used twice. Masked by ~slice24 and XORed with slice160
        // (slice32 | slice8 at this point), it gives slice144. It is then ORed with slice24 for
        // its own later use.
        state.slice71 = state.slice8 & state.slice16;
        state.slice144 = state.slice71 & ~state.slice24;
        state.slice144 = state.slice160 ^ state.slice144;
        state.slice71 = state.slice24 | state.slice71;
        state.slice76 = state.slice32 & ~state.slice16;
        state.slice76 = state.slice76 ^ state.slice8;
        // slice135 here is slice8 & slice32 & ~slice24. XORing it with slice76 = slice8 ^ (slice32
        // & ~slice16) and masking by ~slice0 keeps the term only where slice0 is 0.
        state.slice135 = state.slice76 ^ state.slice135;
        state.slice135 = state.slice135 & ~state.slice0;
        state.slice79 = state.slice16 & ~state.slice32;
        state.slice128 = state.slice8 & state.slice79;
        state.slice128 = state.slice68 ^ state.slice128;
        state.slice128 = state.slice24 | state.slice128;
        state.slice128 = state.slice84 ^ state.slice128;
        // slice154 is slice8 & slice32 and slice79 is slice16 & ~slice32. These never overlap, so
        // the XOR acts as a choice made by slice32: slice32 = 1 takes slice8 and slice32 = 0 takes
        // slice16.
        state.slice154 = state.slice79 ^ state.slice154;
        // slice70 still holds slice8 & ~slice32 from before slice16 was known. The slice84 and
        // slice154 chains read slice154 before it is replaced, and slice144 is read here before
        // being reset to slice79 & ~slice0.
        state.slice84 = state.slice154 & ~state.slice24;
        state.slice84 = state.slice70 ^ state.slice84;
        state.slice84 = state.slice84 & ~state.slice0;
        state.slice84 = state.slice144 ^ state.slice84;
        state.slice154 = state.slice24 & ~state.slice154;
        state.slice154 = state.slice70 ^ state.slice154;
        state.slice154 = state.slice0 | state.slice154;
        state.slice144 = state.slice79 & ~state.slice0;
        state.slice79 = state.slice79 | state.slice24;
        state.slice68 = state.slice16 | state.slice32;
        state.slice94 = state.slice68 ^ state.slice8;
        state.slice157 = state.slice94 ^ state.slice157;
        state.slice94 = state.slice68 & ~state.slice32;
        // slice145 is slice8 & ~slice32 and slice94 is slice16 & ~slice32, so their XOR is (slice8
        // ^ slice16) & ~slice32. With slice32 = 0, slice8 = 1 and slice16 = 1 it gives 0.
        state.slice145 = state.slice94 ^ state.slice145;
        state.slice65 = state.slice145 | state.slice24;
        state.slice65 = state.slice64 ^ state.slice65;
        state.slice65 = state.slice65 & ~state.slice0;
        state.slice145 = state.slice145 | state.slice24;
        state.slice145 = state.slice76 ^ state.slice145;
        state.slice154 = state.slice145 ^ state.slice154;
        // slice68 is slice16 | slice32 here, so slice68 ^ (slice8 & ~slice68) equals slice16 |
        // slice32 | slice8. slice24 & ~slice145 then keeps only the bits where slice24 is 1 and
        // none of the three is set, and XOR with slice160 completes the term for slice144.
        state.slice145 = state.slice8 & ~state.slice68;
        state.slice145 = state.slice68 ^ state.slice145;
        state.slice145 = state.slice24 & ~state.slice145;
        state.slice145 = state.slice160 ^ state.slice145;
        state.slice144 = state.slice145 ^ state.slice144;
        // slice145 becomes slice16 ^ slice32 here. Its earlier temporary value was consumed at
        // line 363.
        state.slice145 = state.slice16 ^ state.slice32;
        // slice160 is rebuilt from slice94 = slice16 & ~slice32 and slice8 & (slice16 ^ slice32).
        // It then joins slice79 and slice128 into the slice79 result read later under the slice62
        // selector.
        state.slice160 = state.slice8 & state.slice145;
        state.slice160 = state.slice94 ^ state.slice160;
        state.slice79 = state.slice160 ^ state.slice79;
        state.slice79 = state.slice79 & ~state.slice0;
        state.slice79 = state.slice128 ^ state.slice79;
        // slice16 ^ slice32, held in slice145, is XORed into slice71, slice147 and slice69 before
        // they are folded into slice135, slice147 and slice65. These values wait in their fields
        // for the slice62 group.
        state.slice71 = state.slice145 ^ state.slice71;
        state.slice135 = state.slice71 ^ state.slice135;
        state.slice147 = state.slice145 ^ state.slice147;
        state.slice147 = state.slice0 | state.slice147;
        state.slice147 = state.slice157 ^ state.slice147;
        state.slice69 = state.slice145 ^ state.slice69;
        state.slice69 = state.slice24 & state.slice69;
        state.slice69 = state.slice70 ^ state.slice69;
        state.slice65 = state.slice69 ^ state.slice65;
        // More pairs selected by slice37. slice75 (already ORed with slice130), slice118 and
        // slice107 each combine an entry-value operand with slice37 before their next use.
        state.slice115 = state.slice37 & state.slice115;
        state.slice115 = state.slice131 ^ state.slice115;
        state.slice75 = state.slice115 ^ state.slice75;
        state.slice118 = state.slice37 & ~state.slice118;
        state.slice118 = state.slice133 ^ state.slice118;
        state.slice118 = state.slice118 | state.slice130;
        // slice22 picks up slice78, the slice37 selection formed earlier. It then serves as a
        // selector for the slice111, slice89, slice132 and slice161 products left by the slice30
        // group, and those results go into slice29, slice33, slice51 and slice55.
        state.slice107 = state.slice37 & ~state.slice107;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice61;
        state.slice107 = state.slice78 ^ state.slice107;
        state.slice22 = state.slice107 ^ state.slice22;
        // slice111 is here slice106 ^ ((slice38 & slice60) & ~slice30). Where slice22 is 0 the
        // AND-NOT term is 0, and slice29 receives only slice110.
        state.slice111 = state.slice22 & ~state.slice111;
        state.slice111 = state.slice110 ^ state.slice111;
        state.slice29 = state.slice111 ^ state.slice29;
        state.slice89 = state.slice89 & state.slice22;
        state.slice89 = state.slice150 ^ state.slice89;
        // slice33 is updated here. Earlier reads used the entry value. Lines 491 onward see this
        // value.
        state.slice33 = state.slice89 ^ state.slice33;
        state.slice132 = state.slice22 & ~state.slice132;
        state.slice132 = state.slice138 ^ state.slice132;
        state.slice51 = state.slice132 ^ state.slice51;
        state.slice161 = state.slice22 & ~state.slice161;
        state.slice161 = state.slice155 ^ state.slice161;
        state.slice55 = state.slice161 ^ state.slice55;
        // slice117 becomes slice142 ^ (slice37 & ~slice117) from entry values and is XORed into
        // slice118. slice118, selected by slice59, and slice75 then give the update for slice62.
        state.slice117 = state.slice37 & ~state.slice117;
        state.slice117 = state.slice142 ^ state.slice117;
        state.slice118 = state.slice117 ^ state.slice118;
        state.slice117 = state.slice59 & state.slice118;
        state.slice117 = state.slice75 ^ state.slice117;
        state.slice62 = state.slice117 ^ state.slice62;
        // slice62 is now the selector, with slice38 and slice46 as second-level masks. Products
        // from the slice0, slice30 and slice54 group are each combined with slice62 or ~slice62,
        // ANDed with slice38 or its complement, and merged under slice46 into slice11, slice9 and
        // slice121.
        state.slice117 = state.slice163 & ~state.slice62;
        state.slice117 = state.slice66 ^ state.slice117;
        state.slice117 = state.slice38 & ~state.slice117;
        state.slice66 = state.slice120 & ~state.slice62;
        state.slice66 = state.slice136 ^ state.slice66;
        state.slice97 = state.slice97 & ~state.slice62;
        state.slice97 = state.slice91 ^ state.slice97;
        state.slice97 = state.slice38 & ~state.slice97;
        state.slice87 = state.slice87 & ~state.slice62;
        state.slice87 = state.slice120 ^ state.slice87;
        state.slice91 = state.slice62 & ~state.slice119;
        state.slice91 = state.slice121 ^ state.slice91;
        state.slice151 = state.slice151 & ~state.slice62;
        state.slice151 = state.slice30 ^ state.slice151;
        state.slice97 = state.slice151 ^ state.slice97;
        state.slice97 = state.slice46 | state.slice97;
        state.slice151 = state.slice120 & ~state.slice62;
        state.slice151 = state.slice163 ^ state.slice151;
        state.slice151 = state.slice38 & state.slice151;
        state.slice141 = state.slice62 | state.slice141;
        state.slice141 = state.slice77 ^ state.slice141;
        state.slice151 = state.slice141 ^ state.slice151;
        state.slice97 = state.slice151 ^ state.slice97;
        state.slice11 = state.slice97 ^ state.slice11;
        // slice65 and slice154 come from the slice16 group. slice31 receives slice154 ^ (slice65 &
        // ~slice62), so where slice62 is 1 only slice154 is added.
        state.slice65 = state.slice65 & ~state.slice62;
        state.slice65 = state.slice154 ^ state.slice65;
        state.slice31 = state.slice65 ^ state.slice31;
        // The new slice31 and slice55 are tabulated here. slice97 and slice77 both equal slice31 &
        // ~slice55, and slice141 and slice142 both equal slice55 & ~slice31, because slice65 &
        // ~slice55 and slice55 & ~(slice55 & slice31) reduce that way. With slice31 = 1 and
        // slice55 = 0, slice97 = 1 and slice141 = 0. These products are read again in later
        // groups.
        state.slice65 = state.slice31 | state.slice55;
        state.slice97 = state.slice65 & ~state.slice55;
        state.slice151 = state.slice55 & state.slice31;
        state.slice141 = state.slice55 & ~state.slice151;
        state.slice77 = state.slice31 & ~state.slice55;
        state.slice136 = state.slice31 ^ state.slice55;
        state.slice142 = state.slice55 & ~state.slice31;
        state.slice96 = state.slice96 & ~state.slice62;
        state.slice96 = state.slice108 ^ state.slice96;
        state.slice108 = state.slice62 | state.slice164;
        state.slice108 = state.slice126 ^ state.slice108;
        state.slice108 = state.slice38 & ~state.slice108;
        state.slice108 = state.slice87 ^ state.slice108;
        // slice84 is finished here as slice130 ^ slice135 ^ (slice62 | slice84), with slice135
        // still the slice16-group term. slice135 is freed right after for the slice9 chain.
        state.slice84 = state.slice62 | state.slice84;
        state.slice84 = state.slice135 ^ state.slice84;
        state.slice84 = state.slice84 ^ state.slice130;
        state.slice135 = state.slice62 & ~state.slice0;
        state.slice135 = state.slice163 ^ state.slice135;
        state.slice135 = state.slice38 & state.slice135;
        state.slice135 = state.slice91 ^ state.slice135;
        state.slice135 = state.slice46 | state.slice135;
        state.slice135 = state.slice108 ^ state.slice135;
        state.slice9 = state.slice135 ^ state.slice9;
        state.slice159 = state.slice159 & ~state.slice62;
        state.slice159 = state.slice81 ^ state.slice159;
        state.slice159 = state.slice38 & ~state.slice159;
        state.slice159 = state.slice66 ^ state.slice159;
        state.slice106 = state.slice62 | state.slice106;
        state.slice106 = state.slice119 ^ state.slice106;
        state.slice117 = state.slice106 ^ state.slice117;
        // slice79 feeds slice27 as slice154 ^ (slice62 & ~slice79). It is then reset to slice38 &
        // ~(slice143 ^ (slice0 & ~slice62)), where slice143 is the value updated with slice30.
        state.slice79 = state.slice62 & ~state.slice79;
        state.slice79 = state.slice154 ^ state.slice79;
        state.slice27 = state.slice79 ^ state.slice27;
        state.slice79 = state.slice0 & ~state.slice62;
        state.slice79 = state.slice143 ^ state.slice79;
        state.slice79 = state.slice38 & ~state.slice79;
        // slice41 is updated from the slice144 and slice147 terms and then tabulated with the new
        // slice33. slice144, slice147, slice154, slice119 and slice66 all become slice33 &
        // slice41, and slice143 becomes slice33 & ~slice41. slice106 becomes slice41 | slice33,
        // since x ^ (y & ~x) equals x | y.
        state.slice144 = state.slice144 & ~state.slice62;
        state.slice144 = state.slice147 ^ state.slice144;
        state.slice41 = state.slice144 ^ state.slice41;
        state.slice144 = state.slice33 & state.slice41;
        state.slice147 = state.slice33 & state.slice41;
        state.slice143 = state.slice33 & ~state.slice41;
        state.slice154 = state.slice33 & state.slice41;
        state.slice106 = state.slice33 & ~state.slice41;
        state.slice106 = state.slice41 ^ state.slice106;
        state.slice119 = state.slice33 & state.slice41;
        state.slice66 = state.slice33 & state.slice41;
        // slice61 receives slice159 ^ ((slice79 ^ slice120) & ~slice46), so where slice46 is 1
        // only slice159 is added. slice79 is then reset to slice61 ^ slice31 and later cleared
        // where slice23 is 1.
        state.slice120 = state.slice62 | state.slice120;
        state.slice120 = state.slice92 ^ state.slice120;
        state.slice79 = state.slice120 ^ state.slice79;
        state.slice79 = state.slice79 & ~state.slice46;
        state.slice79 = state.slice159 ^ state.slice79;
        state.slice61 = state.slice79 ^ state.slice61;
        state.slice79 = state.slice61 ^ state.slice31;
        // slice121 gets its new value by direct assignment rather than by XOR into its previous
        // value. The chain ends with slice59 and replaces the slice0 & slice30 product, whose last
        // read is here.
        state.slice121 = state.slice62 | state.slice121;
        state.slice121 = state.slice164 ^ state.slice121;
        state.slice121 = state.slice38 & ~state.slice121;
        state.slice121 = state.slice96 ^ state.slice121;
        state.slice121 = state.slice46 | state.slice121;
        state.slice121 = state.slice117 ^ state.slice121;
        state.slice121 = state.slice121 ^ state.slice59;
        // slice52 is updated from slice75 and from slice118 ORed with slice59. The following group
        // tabulates slice52 with slice28, slice36 and slice44, using slice6 and slice60 as masks,
        // to produce slice3 and slice5.
        state.slice118 = state.slice118 | state.slice59;
        state.slice118 = state.slice75 ^ state.slice118;
        state.slice52 = state.slice118 ^ state.slice52;
        state.slice118 = state.slice28 | state.slice52;
        state.slice118 = state.slice36 & ~state.slice118;
        state.slice118 = state.slice52 ^ state.slice118;
        // slice75 = slice52 & ~slice28, so slice52 & ~slice75 equals slice52 & slice28. With
        // slice52 = 1, slice28 = 1 gives slice75 = 0 and slice117 = 1, while slice28 = 0 gives
        // slice75 = 1 and slice117 = 0.
        state.slice75 = state.slice52 & ~state.slice28;
        state.slice117 = state.slice52 & ~state.slice75;
        state.slice96 = state.slice44 | state.slice117;
        // x ^ (y & x) equals x & ~y, so slice164 becomes slice75 & ~slice36, that is slice52 &
        // ~slice28 & ~slice36.
        state.slice164 = state.slice36 & state.slice75;
        state.slice164 = state.slice75 ^ state.slice164;
        // The entry value of slice123 is read here and again in the slice81 chain below, both
        // before slice123 is reset to slice28 ^ slice52. slice152 gathers it under slice6 and then
        // under ~slice60.
        state.slice152 = state.slice75 ^ state.slice152;
        state.slice152 = state.slice152 & ~state.slice44;
        state.slice152 = state.slice123 ^ state.slice152;
        state.slice152 = state.slice6 & state.slice152;
        state.slice159 = state.slice36 & state.slice75;
        state.slice129 = state.slice75 ^ state.slice129;
        state.slice152 = state.slice129 ^ state.slice152;
        state.slice152 = state.slice152 & ~state.slice60;
        state.slice129 = state.slice36 & ~state.slice52;
        state.slice102 = state.slice52 ^ state.slice102;
        state.slice102 = state.slice102 & ~state.slice44;
        state.slice102 = state.slice52 ^ state.slice102;
        state.slice102 = state.slice6 & state.slice102;
        state.slice102 = state.slice118 ^ state.slice102;
        state.slice102 = state.slice60 | state.slice102;
        // slice112 is read in its entry form here, before being reset to slice28 & ~slice52.
        // slice102 and slice118 are both ORed with slice60, so where slice60 is 1 they are 1
        // whatever slice6 is.
        state.slice118 = state.slice52 & ~state.slice44;
        state.slice118 = state.slice164 ^ state.slice118;
        state.slice118 = state.slice6 & state.slice118;
        state.slice118 = state.slice112 ^ state.slice118;
        state.slice118 = state.slice60 | state.slice118;
        state.slice112 = state.slice28 & ~state.slice52;
        state.slice120 = state.slice36 & ~state.slice112;
        state.slice120 = state.slice52 ^ state.slice120;
        state.slice120 = state.slice44 | state.slice120;
        state.slice120 = state.slice159 ^ state.slice120;
        state.slice120 = state.slice6 & state.slice120;
        state.slice159 = state.slice36 & ~state.slice112;
        state.slice159 = state.slice159 & ~state.slice44;
        state.slice92 = state.slice112 & ~state.slice44;
        state.slice112 = state.slice36 & state.slice112;
        state.slice112 = state.slice28 ^ state.slice112;
        state.slice112 = state.slice112 & state.slice44;
        state.slice112 = state.slice6 & ~state.slice112;
        state.slice81 = state.slice28 & state.slice52;
        state.slice135 = state.slice36 & state.slice81;
        state.slice135 = state.slice52 ^ state.slice135;
        state.slice135 = state.slice135 & ~state.slice44;
        state.slice135 = state.slice164 ^ state.slice135;
        state.slice135 = state.slice6 & ~state.slice135;
        state.slice81 = state.slice81 ^ state.slice36;
        state.slice81 = state.slice81 & state.slice44;
        state.slice81 = state.slice123 ^ state.slice81;
        state.slice81 = state.slice6 & state.slice81;
        // slice123 = slice28 ^ slice52 is combined with slice36 and slice44 into slice164 =
        // slice28 ^ slice52 ^ slice36 ^ slice44. Together with slice112 and slice102, that value
        // is XORed into slice3.
        state.slice123 = state.slice28 ^ state.slice52;
        state.slice164 = state.slice36 & ~state.slice123;
        state.slice164 = state.slice117 ^ state.slice164;
        state.slice96 = state.slice164 ^ state.slice96;
        state.slice81 = state.slice96 ^ state.slice81;
        state.slice96 = state.slice123 ^ state.slice36;
        state.slice164 = state.slice96 ^ state.slice44;
        state.slice112 = state.slice164 ^ state.slice112;
        state.slice102 = state.slice112 ^ state.slice102;
        state.slice3 = state.slice102 ^ state.slice3;
        // slice106 still holds slice41 | slice33 and is narrowed to the bits where the new slice3
        // is 0. slice102 is reset to slice3 & slice33.
        state.slice106 = state.slice106 & ~state.slice3;
        state.slice102 = state.slice3 & state.slice33;
        // slice129 (slice36 & ~slice52) is XORed with slice28 ^ slice52, then with slice159 and
        // the slice135 and slice118 chains, to give the term XORed into slice5.
        state.slice129 = state.slice123 ^ state.slice129;
        state.slice159 = state.slice129 ^ state.slice159;
        state.slice135 = state.slice159 ^ state.slice135;
        state.slice118 = state.slice135 ^ state.slice118;
        // slice5 is updated here, and the next lines build combinations of it with slice51. Line
        // 593 equals slice5 & ~slice51, the same as line 594. Line 596 equals slice51 & ~slice5.
        state.slice5 = state.slice118 ^ state.slice5;
        state.slice118 = state.slice5 ^ state.slice51;
        state.slice135 = state.slice5 | state.slice51;
        state.slice159 = state.slice135 & ~state.slice51;
        state.slice129 = state.slice5 & ~state.slice51;
        state.slice112 = state.slice51 & state.slice5;
        state.slice164 = state.slice51 & ~state.slice112;
        // slice23 is built from slice81 and a term ORed with slice60, where slice92 ^ (slice6 &
        // slice92) equals slice92 & ~slice6. slice79 is then cleared wherever the new slice23 is
        // 1.
        state.slice117 = state.slice36 & state.slice123;
        state.slice117 = state.slice75 ^ state.slice117;
        state.slice92 = state.slice117 ^ state.slice92;
        state.slice117 = state.slice6 & state.slice92;
        state.slice117 = state.slice92 ^ state.slice117;
        state.slice117 = state.slice60 | state.slice117;
        state.slice117 = state.slice81 ^ state.slice117;
        state.slice23 = state.slice117 ^ state.slice23;
        state.slice79 = state.slice79 & ~state.slice23;
        // slice123 ^ (slice36 & ~slice123) equals slice123 | slice36, so the OR with slice44 gives
        // (slice28 ^ slice52) | slice36 | slice44. The chain ends in slice17, whose entry value
        // was read near the top of the method.
        state.slice117 = state.slice36 & ~state.slice123;
        state.slice117 = state.slice123 ^ state.slice117;
        state.slice117 = state.slice44 | state.slice117;
        state.slice117 = state.slice96 ^ state.slice117;
        state.slice120 = state.slice117 ^ state.slice120;
        state.slice152 = state.slice120 ^ state.slice152;
        state.slice17 = state.slice152 ^ state.slice17;
        // slice4 receives slice125 (the term selected by slice37 and masked by ~slice61) XORed
        // with slice82 ^ (slice37 & ~slice127), using the entry values of slice127 and slice82.
        state.slice127 = state.slice37 & ~state.slice127;
        state.slice127 = state.slice82 ^ state.slice127;
        state.slice125 = state.slice127 ^ state.slice125;
        // slice4 is updated here. Lines 619 to 748 all read the new value.
        state.slice4 = state.slice125 ^ state.slice4;
        // The slice4 group starts here, combining slice4 with slice26, slice42, slice58 and
        // slice12. slice153 and slice149 are read in their entry form on this chain, before
        // slice153 becomes slice26 & slice4.
        state.slice149 = state.slice4 | state.slice149;
        state.slice149 = state.slice153 ^ state.slice149;
        state.slice149 = state.slice12 & ~state.slice149;
        state.slice153 = state.slice26 & state.slice4;
        // slice4 & ~(slice26 & slice4) reduces to slice4 & ~slice26, and slice125 keeps that value
        // until it is XORed with slice42.
        state.slice125 = state.slice4 & ~state.slice153;
        state.slice127 = state.slice42 | state.slice125;
        state.slice127 = state.slice153 ^ state.slice127;
        state.slice82 = state.slice58 | state.slice127;
        state.slice152 = state.slice58 | state.slice125;
        // slice73 still holds slice42 | slice26. XORing it with slice4 & ~slice26 gives the
        // operand for the slice103 chain that slice34 later selects.
        state.slice73 = state.slice125 ^ state.slice73;
        state.slice125 = state.slice125 ^ state.slice42;
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 = state.slice4 ^ state.slice120;
        state.slice99 = state.slice153 ^ state.slice99;
        state.slice99 = state.slice58 | state.slice99;
        state.slice99 = state.slice120 ^ state.slice99;
        // (slice42 | slice153) ^ slice153 equals slice42 & ~slice153, so slice120 becomes slice58
        // | (slice42 & ~(slice26 & slice4)).
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 = state.slice153 ^ state.slice120;
        state.slice120 = state.slice58 | state.slice120;
        state.slice117 = state.slice42 | state.slice153;
        // The entry value of slice101 is split by slice4: slice101 & slice4 goes into slice96 and
        // slice101 & ~slice4 goes into slice149, both before slice101 is overwritten.
        state.slice96 = state.slice101 & state.slice4;
        state.slice96 = state.slice158 ^ state.slice96;
        state.slice96 = state.slice12 & ~state.slice96;
        state.slice123 = state.slice4 & ~state.slice42;
        state.slice81 = state.slice58 | state.slice123;
        state.slice81 = state.slice125 ^ state.slice81;
        state.slice101 = state.slice101 & ~state.slice4;
        state.slice101 = state.slice137 ^ state.slice101;
        state.slice149 = state.slice101 ^ state.slice149;
        state.slice158 = state.slice4 | state.slice158;
        state.slice158 = state.slice116 ^ state.slice158;
        state.slice116 = state.slice26 & ~state.slice4;
        state.slice103 = state.slice4 | state.slice103;
        state.slice103 = state.slice146 ^ state.slice103;
        state.slice96 = state.slice103 ^ state.slice96;
        // The entry value of slice137 is read here and in the slice101 update above. The next step
        // replaces it with slice26 ^ slice4.
        state.slice134 = state.slice134 & state.slice4;
        state.slice134 = state.slice137 ^ state.slice134;
        state.slice137 = state.slice26 ^ state.slice4;
        state.slice117 = state.slice137 ^ state.slice117;
        state.slice117 = state.slice117 & ~state.slice58;
        state.slice103 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice42 | state.slice137;
        state.slice101 = state.slice116 ^ state.slice101;
        state.slice72 = state.slice101 ^ state.slice72;
        state.slice101 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice26 ^ state.slice101;
        state.slice98 = state.slice98 & ~state.slice4;
        state.slice98 = state.slice146 ^ state.slice98;
        state.slice98 = state.slice12 & state.slice98;
        state.slice98 = state.slice158 ^ state.slice98;
        // slice98 and slice149 feed two results with complementary masks: slice63 gets slice149 ^
        // (slice58 & ~slice98) and slice53 gets slice149 ^ (slice98 & ~slice58). With slice58 = 1
        // and slice98 = 0, slice63 gains slice149 ^ 1 but slice53 gains only slice149.
        state.slice158 = state.slice58 & ~state.slice98;
        state.slice158 = state.slice149 ^ state.slice158;
        state.slice63 = state.slice158 ^ state.slice63;
        state.slice98 = state.slice98 & ~state.slice58;
        state.slice98 = state.slice149 ^ state.slice98;
        state.slice53 = state.slice98 ^ state.slice53;
        // slice98, slice149 and slice158 all receive slice53 | slice29. slice158 is then reduced
        // to slice53 & ~slice29, and slice146 is set to slice29 ^ slice53.
        state.slice98 = state.slice53 | state.slice29;
        state.slice149 = state.slice53 | state.slice29;
        state.slice158 = state.slice53 | state.slice29;
        state.slice158 = state.slice29 ^ state.slice158;
        state.slice146 = state.slice29 ^ state.slice53;
        // slice100 is built from slice134, slice162, slice12 and its own entry value, then split
        // by slice58. slice58 | slice100 leads into slice35 and slice100 & slice58 into slice49,
        // each XORed with the same slice96.
        state.slice100 = state.slice100 & ~state.slice4;
        state.slice100 = state.slice162 ^ state.slice100;
        state.slice100 = state.slice12 & state.slice100;
        state.slice100 = state.slice134 ^ state.slice100;
        state.slice134 = state.slice58 | state.slice100;
        state.slice134 = state.slice96 ^ state.slice134;
        state.slice35 = state.slice134 ^ state.slice35;
        // slice35 is tabulated with slice3 and slice11. slice162 and slice116 both become slice3 &
        // slice35, slice75 and slice108 both become slice35 & ~slice3 & slice11, and slice87 and
        // slice126 both become slice11 & ~(slice35 | slice3).
        state.slice134 = state.slice3 & ~state.slice35;
        state.slice162 = state.slice3 & ~state.slice134;
        state.slice116 = state.slice35 & state.slice3;
        state.slice125 = state.slice35 & ~state.slice3;
        // slice3 | (slice35 & ~slice3) equals slice3 | slice35, the value line 707 computes
        // directly.
        state.slice92 = state.slice3 | state.slice125;
        state.slice75 = state.slice125 & state.slice11;
        state.slice108 = state.slice125 & state.slice11;
        state.slice91 = state.slice35 ^ state.slice3;
        state.slice163 = state.slice35 | state.slice3;
        state.slice87 = state.slice11 & ~state.slice163;
        state.slice126 = state.slice11 & ~state.slice163;
        state.slice161 = state.slice163 & state.slice11;
        state.slice100 = state.slice100 & state.slice58;
        state.slice100 = state.slice96 ^ state.slice100;
        state.slice49 = state.slice100 ^ state.slice49;
        // slice137 is now slice26 ^ slice4. slice100 is reused for slice4 & ~slice26, and slice100
        // ^ (slice100 & ~slice42) in slice155 reduces to slice4 & ~slice26 & slice42.
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice137 ^ state.slice100;
        state.slice120 = state.slice100 ^ state.slice120;
        state.slice100 = state.slice4 & ~state.slice26;
        state.slice96 = state.slice100 & ~state.slice42;
        state.slice96 = state.slice153 ^ state.slice96;
        state.slice155 = state.slice100 & ~state.slice42;
        state.slice155 = state.slice100 ^ state.slice155;
        state.slice117 = state.slice155 ^ state.slice117;
        state.slice100 = state.slice100 & ~state.slice42;
        state.slice100 = state.slice137 ^ state.slice100;
        state.slice82 = state.slice100 ^ state.slice82;
        // slice153 is still slice26 & slice4 on this chain. The masked result in slice100 is XORed
        // with the new slice4 | slice26 right after the reset.
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice153 ^ state.slice100;
        state.slice100 = state.slice100 & ~state.slice58;
        // slice153 is reassigned to slice4 | slice26 here. Every read of the value from line 624
        // must stay above this line.
        state.slice153 = state.slice4 | state.slice26;
        state.slice100 = state.slice153 ^ state.slice100;
        // slice153 ^ (slice153 & ~slice42) reduces to slice153 & slice42, so slice137 becomes
        // slice123 ^ (slice58 & (slice4 | slice26) & slice42), with slice123 still slice4 &
        // ~slice42.
        state.slice137 = state.slice153 & ~state.slice42;
        state.slice137 = state.slice153 ^ state.slice137;
        state.slice137 = state.slice58 & state.slice137;
        state.slice137 = state.slice123 ^ state.slice137;
        // slice153 ^ (slice42 | slice153) equals slice42 & ~slice153, so slice123 turns into
        // slice42 & ~slice4 & ~slice26. slice42 = 1 with slice4 = slice26 = 0 gives 1, and either
        // of the other two set gives 0.
        state.slice123 = state.slice42 | state.slice153;
        state.slice123 = state.slice153 ^ state.slice123;
        state.slice155 = state.slice58 | state.slice123;
        state.slice155 = state.slice127 ^ state.slice155;
        state.slice152 = state.slice123 ^ state.slice152;
        state.slice127 = state.slice123 & state.slice58;
        // (slice4 | slice26) & ~slice4 equals slice26 & ~slice4. It is XORed into slice85 and
        // slice127 and ORed with slice58 for slice132.
        state.slice132 = state.slice153 & ~state.slice4;
        state.slice85 = state.slice132 ^ state.slice85;
        state.slice127 = state.slice132 ^ state.slice127;
        state.slice132 = state.slice58 | state.slice132;
        state.slice132 = state.slice123 ^ state.slice132;
        state.slice103 = state.slice153 ^ state.slice103;
        state.slice103 = state.slice58 | state.slice103;
        state.slice103 = state.slice73 ^ state.slice103;
        // slice2 gets its new value from slice74 (the slice37 selection ORed with slice61) and
        // from slice88 ^ (slice37 & ~slice93). The following group pairs slice2 with slice40,
        // slice24, slice32, slice10 and slice26. Apart from slice74 and slice73, the values it
        // writes are not read again in this method and stay in the state when it returns.
        state.slice93 = state.slice37 & ~state.slice93;
        state.slice93 = state.slice88 ^ state.slice93;
        state.slice74 = state.slice93 ^ state.slice74;
        state.slice2 = state.slice74 ^ state.slice2;
        // x ^ (y & ~x) equals x | y, so slice74 becomes slice2 | slice26, which the slice113 chain
        // reads once slice34 is known.
        state.slice74 = state.slice26 & ~state.slice2;
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice93 = state.slice2 & ~state.slice40;
        state.slice88 = state.slice2 ^ state.slice40;
        state.slice73 = state.slice2 & ~state.slice24;
        state.slice153 = state.slice73 & ~state.slice40;
        state.slice122 = state.slice73 ^ state.slice122;
        state.slice122 = state.slice32 & ~state.slice122;
        state.slice73 = state.slice2 & ~state.slice10;
        state.slice123 = state.slice40 | state.slice2;
        state.slice138 = state.slice24 & state.slice2;
        state.slice89 = state.slice138 & ~state.slice40;
        state.slice153 = state.slice138 ^ state.slice153;
        state.slice153 = state.slice32 | state.slice153;
        state.slice123 = state.slice138 ^ state.slice123;
        state.slice123 = state.slice123 ^ state.slice32;
        // slice2 & ~(slice24 & slice2) reduces to slice2 & ~slice24. slice40 | that value then
        // splits into a copy cleared where slice32 is 1 (slice110) and a copy ORed with slice32
        // (slice111).
        state.slice150 = state.slice2 & ~state.slice138;
        state.slice111 = state.slice40 | state.slice150;
        state.slice110 = state.slice111 & ~state.slice32;
        state.slice111 = state.slice111 | state.slice32;
        state.slice93 = state.slice150 ^ state.slice93;
        state.slice107 = state.slice138 & ~state.slice32;
        state.slice78 = state.slice2 & ~state.slice32;
        state.slice114 = state.slice24 & ~state.slice2;
        state.slice115 = state.slice114 & ~state.slice40;
        state.slice131 = state.slice114 & ~state.slice40;
        state.slice131 = state.slice2 ^ state.slice131;
        state.slice131 = state.slice32 & state.slice131;
        state.slice131 = state.slice150 ^ state.slice131;
        state.slice95 = state.slice114 ^ state.slice95;
        state.slice95 = state.slice95 & ~state.slice32;
        state.slice114 = state.slice24 | state.slice2;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice78 = state.slice115 ^ state.slice78;
        state.slice115 = state.slice40 | state.slice114;
        state.slice115 = state.slice138 ^ state.slice115;
        state.slice115 = state.slice115 | state.slice32;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice114 = state.slice40 | state.slice114;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice114 = state.slice114 | state.slice32;
        state.slice138 = state.slice2 & ~state.slice40;
        state.slice69 = state.slice138 & ~state.slice32;
        state.slice69 = state.slice88 ^ state.slice69;
        // slice88 now becomes slice24 ^ slice2. slice40 | slice88 is formed twice: once ORed with
        // slice32 for slice70, and once XORed with slice2 for slice145.
        state.slice88 = state.slice24 ^ state.slice2;
        state.slice70 = state.slice40 | state.slice88;
        state.slice70 = state.slice70 | state.slice32;
        state.slice145 = state.slice40 | state.slice88;
        state.slice145 = state.slice2 ^ state.slice145;
        state.slice70 = state.slice145 ^ state.slice70;
        state.slice13 = state.slice88 ^ state.slice13;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice13 = state.slice88 & ~state.slice40;
        state.slice13 = state.slice32 & state.slice13;
        state.slice13 = state.slice138 ^ state.slice13;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice95 = state.slice67 ^ state.slice95;
        state.slice89 = state.slice88 ^ state.slice89;
        state.slice153 = state.slice89 ^ state.slice153;
        state.slice88 = state.slice88 ^ state.slice40;
        state.slice110 = state.slice88 ^ state.slice110;
        // The mask order is reversed here: slice113 & ~slice37 keeps the entry value of slice113
        // only where slice37 is 0, and slice133 is then added. The result gates slice130 through
        // slice113 & ~slice130, after the entry value of slice130 has been read several times
        // earlier.
        state.slice113 = state.slice113 & ~state.slice37;
        state.slice113 = state.slice133 ^ state.slice113;
        state.slice130 = state.slice113 & ~state.slice130;
        state.slice130 = state.slice140 ^ state.slice130;
        // slice34 collects slice18 ^ (slice59 & slice130). The steps that follow pair slice34 with
        // slice2, slice26 and slice10, and use slice50 and slice86 as masks, to finish the terms
        // left by the slice4 group.
        state.slice140 = state.slice59 & state.slice130;
        state.slice140 = state.slice18 ^ state.slice140;
        state.slice34 = state.slice140 ^ state.slice34;
        // slice103 = slice85 ^ (slice34 | slice103) reads slice85 before it is reset to slice26 &
        // slice34 & ~slice10. The slice47 update reads this slice103.
        state.slice103 = state.slice34 | state.slice103;
        state.slice103 = state.slice85 ^ state.slice103;
        state.slice132 = state.slice132 & ~state.slice34;
        state.slice132 = state.slice127 ^ state.slice132;
        state.slice132 = state.slice50 & ~state.slice132;
        state.slice127 = state.slice26 & state.slice34;
        state.slice85 = state.slice127 & ~state.slice10;
        state.slice140 = state.slice34 | state.slice2;
        state.slice113 = state.slice140 | state.slice10;
        // slice140 is slice34 | slice2, so slice140 & ~slice2 is slice34 & ~slice2. slice88,
        // slice89 and slice133 all receive slice26 & ~(slice34 & ~slice2) before taking separate
        // paths.
        state.slice133 = state.slice140 & ~state.slice2;
        state.slice88 = state.slice26 & ~state.slice133;
        state.slice89 = state.slice26 & ~state.slice133;
        state.slice133 = state.slice26 & ~state.slice133;
        state.slice133 = state.slice2 ^ state.slice133;
        state.slice133 = state.slice133 & ~state.slice10;
        state.slice67 = state.slice26 & ~state.slice140;
        state.slice67 = state.slice10 | state.slice67;
        state.slice138 = state.slice2 & state.slice34;
        state.slice89 = state.slice138 ^ state.slice89;
        state.slice145 = state.slice89 & ~state.slice10;
        state.slice157 = state.slice2 & ~state.slice138;
        state.slice71 = state.slice26 & state.slice138;
        state.slice71 = state.slice138 ^ state.slice71;
        state.slice113 = state.slice71 ^ state.slice113;
        // slice47 receives slice103 ^ (slice50 & ~(slice81 ^ (slice152 & ~slice34))), so where
        // slice50 is 0 only slice103 is added. slice152 is then reset to slice47 & slice65, with
        // slice65 still slice31 | slice55.
        state.slice152 = state.slice152 & ~state.slice34;
        state.slice152 = state.slice81 ^ state.slice152;
        state.slice152 = state.slice50 & ~state.slice152;
        state.slice152 = state.slice103 ^ state.slice152;
        state.slice47 = state.slice152 ^ state.slice47;
        state.slice152 = state.slice47 & state.slice65;
        state.slice101 = state.slice101 & ~state.slice34;
        state.slice101 = state.slice137 ^ state.slice101;
        state.slice101 = state.slice50 & ~state.slice101;
        // slice137 is reset to slice34 & ~slice2 and immediately used in two products with
        // slice26, one for slice103 and one for slice113.
        state.slice137 = state.slice34 & ~state.slice2;
        state.slice103 = state.slice26 & state.slice137;
        state.slice103 = state.slice138 ^ state.slice103;
        // slice85 is finished as (slice113 ^ (slice86 & (slice103 ^ slice85))) & ~slice105, so
        // slice105 set to 1 clears it. slice113 here still holds slice34 | slice2 | slice10 XORed
        // with the slice71 term.
        state.slice85 = state.slice103 ^ state.slice85;
        state.slice85 = state.slice86 & state.slice85;
        state.slice85 = state.slice113 ^ state.slice85;
        state.slice85 = state.slice85 & ~state.slice105;
        state.slice103 = state.slice86 & state.slice103;
        state.slice113 = state.slice26 & state.slice137;
        state.slice113 = state.slice140 ^ state.slice113;
        state.slice113 = state.slice113 | state.slice10;
        state.slice113 = state.slice74 ^ state.slice113;
        state.slice113 = state.slice86 & ~state.slice113;
        // slice21 receives slice101 ^ slice120 ^ (slice34 | slice96), with slice96 and slice120
        // taken from the slice4 group, and is then tabulated with slice5 and slice29. slice96 and
        // slice101 both become slice29 & ~(slice5 ^ slice21). slice5 ^ (slice21 & ~slice5) reduces
        // to slice5 | slice21.
        state.slice96 = state.slice34 | state.slice96;
        state.slice96 = state.slice120 ^ state.slice96;
        state.slice101 = state.slice96 ^ state.slice101;
        state.slice21 = state.slice101 ^ state.slice21;
        state.slice101 = state.slice5 ^ state.slice21;
        state.slice96 = state.slice29 & ~state.slice101;
        state.slice101 = state.slice29 & ~state.slice101;
        state.slice120 = state.slice21 & ~state.slice5;
        state.slice120 = state.slice5 ^ state.slice120;
        // slice26 & ~slice34 is formed twice. Once it is XORed with slice138 (slice2 & slice34)
        // for slice145, and once with slice2, masked by ~slice10, for slice74. Both results are
        // then gated by slice86.
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice138 ^ state.slice74;
        state.slice145 = state.slice74 ^ state.slice145;
        state.slice145 = state.slice86 & ~state.slice145;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice10;
        state.slice74 = state.slice89 ^ state.slice74;
        state.slice74 = state.slice86 & state.slice74;
        // slice89 is redefined three times in this stretch: as slice2 & ~slice34, then as slice26
        // & slice2 & ~slice34, then as slice34 ^ slice2. Each form must be read in the steps that
        // follow it and before the next redefinition.
        state.slice89 = state.slice2 & ~state.slice34;
        state.slice138 = state.slice26 & state.slice89;
        state.slice138 = state.slice34 ^ state.slice138;
        state.slice138 = state.slice138 | state.slice10;
        state.slice140 = state.slice89 ^ state.slice26;
        state.slice81 = state.slice10 & state.slice140;
        state.slice81 = state.slice127 ^ state.slice81;
        state.slice81 = state.slice86 & state.slice81;
        state.slice127 = state.slice140 & ~state.slice10;
        // slice73 still holds slice2 & ~slice10 from the slice2 group. XOR with slice140, which is
        // (slice2 & ~slice34) ^ slice26, gives the part added to slice74 before the ~slice105
        // mask.
        state.slice73 = state.slice140 ^ state.slice73;
        state.slice74 = state.slice73 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice105;
        state.slice89 = state.slice26 & state.slice89;
        state.slice138 = state.slice89 ^ state.slice138;
        state.slice138 = state.slice86 & state.slice138;
        state.slice89 = state.slice34 ^ state.slice2;
        state.slice73 = state.slice26 & ~state.slice89;
        state.slice73 = state.slice137 ^ state.slice73;
        state.slice73 = state.slice10 & state.slice73;
        state.slice73 = state.slice71 ^ state.slice73;
        state.slice73 = state.slice86 & ~state.slice73;
        state.slice127 = state.slice89 ^ state.slice127;
        state.slice81 = state.slice127 ^ state.slice81;
        state.slice81 = state.slice81 | state.slice105;
        // slice127 = slice34 ^ slice2 ^ slice10 is added to slice145, and the sum joins slice74 in
        // the update of slice39.
        state.slice127 = state.slice89 ^ state.slice10;
        state.slice145 = state.slice127 ^ state.slice145;
        state.slice74 = state.slice145 ^ state.slice74;
        state.slice39 = state.slice74 ^ state.slice39;
        // With slice39 updated, this group tabulates it against slice31, slice61, slice55 and the
        // slice31 and slice55 products, masked by slice47, slice63 and slice23. None of the values
        // it writes is read after the group ends, and they stay in the state.
        state.slice74 = state.slice39 | state.slice31;
        state.slice74 = state.slice74 & ~state.slice47;
        state.slice145 = state.slice31 & ~state.slice39;
        state.slice152 = state.slice145 ^ state.slice152;
        state.slice152 = state.slice63 & ~state.slice152;
        state.slice145 = state.slice39 | state.slice31;
        state.slice145 = state.slice65 ^ state.slice145;
        state.slice127 = state.slice145 & state.slice47;
        state.slice145 = state.slice145 & state.slice47;
        state.slice71 = state.slice39 | state.slice31;
        state.slice71 = state.slice151 ^ state.slice71;
        state.slice137 = state.slice47 & ~state.slice71;
        state.slice136 = state.slice39 | state.slice136;
        state.slice136 = state.slice31 ^ state.slice136;
        // slice61 ^ (slice61 & ~slice39) equals slice61 & slice39. slice128 keeps that product,
        // and slice160 and slice94 hold it masked by ~slice31 and by ~slice23.
        state.slice128 = state.slice61 & ~state.slice39;
        state.slice128 = state.slice61 ^ state.slice128;
        state.slice160 = state.slice128 & ~state.slice31;
        state.slice94 = state.slice128 & ~state.slice23;
        state.slice68 = state.slice65 & ~state.slice39;
        state.slice68 = state.slice97 ^ state.slice68;
        state.slice145 = state.slice68 ^ state.slice145;
        state.slice145 = state.slice63 & ~state.slice145;
        // slice61 ^ (slice39 | slice61) equals slice39 & ~slice61, so slice76 and slice68 both
        // become slice39 & ~slice61 & slice31.
        state.slice68 = state.slice39 | state.slice61;
        state.slice68 = state.slice61 ^ state.slice68;
        state.slice76 = state.slice68 & state.slice31;
        state.slice68 = state.slice68 & state.slice31;
        // slice141 is slice55 & ~slice31 here. slice64 and the later slice141 both equal slice39 |
        // slice141; the first is ORed with slice47 into slice80, and the second is XORed with
        // slice65.
        state.slice64 = state.slice39 | state.slice141;
        state.slice80 = state.slice47 | state.slice64;
        state.slice80 = state.slice71 ^ state.slice80;
        state.slice152 = state.slice80 ^ state.slice152;
        state.slice127 = state.slice64 ^ state.slice127;
        state.slice127 = state.slice63 & ~state.slice127;
        state.slice141 = state.slice39 | state.slice141;
        state.slice141 = state.slice65 ^ state.slice141;
        state.slice137 = state.slice141 ^ state.slice137;
        state.slice64 = state.slice31 & ~state.slice39;
        state.slice64 = state.slice142 ^ state.slice64;
        state.slice64 = state.slice64 & ~state.slice47;
        state.slice64 = state.slice141 ^ state.slice64;
        state.slice64 = state.slice63 & state.slice64;
        state.slice80 = state.slice77 & ~state.slice39;
        state.slice80 = state.slice55 ^ state.slice80;
        state.slice74 = state.slice80 ^ state.slice74;
        state.slice145 = state.slice74 ^ state.slice145;
        state.slice74 = state.slice77 & ~state.slice39;
        state.slice71 = state.slice39 | state.slice61;
        state.slice71 = state.slice31 & ~state.slice71;
        state.slice71 = state.slice23 | state.slice71;
        state.slice124 = state.slice39 | state.slice65;
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice151 ^ state.slice56;
        state.slice56 = state.slice47 & ~state.slice56;
        state.slice56 = state.slice124 ^ state.slice56;
        state.slice64 = state.slice56 ^ state.slice64;
        // This line reads slice65 as set on line 447. The step after it overwrites slice65 again.
        state.slice65 = state.slice65 ^ state.slice39;
        state.slice65 = state.slice65 & state.slice47;
        // slice97 ^ (slice39 | slice97) equals slice39 & ~slice97, with slice97 still slice31 &
        // ~slice55. slice56 holds that product for the slice65, slice124 and slice97 updates.
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice97 ^ state.slice56;
        state.slice65 = state.slice56 ^ state.slice65;
        state.slice65 = state.slice63 & state.slice65;
        state.slice124 = state.slice56 & ~state.slice47;
        state.slice124 = state.slice141 ^ state.slice124;
        state.slice127 = state.slice124 ^ state.slice127;
        state.slice77 = state.slice77 & ~state.slice39;
        state.slice77 = state.slice151 ^ state.slice77;
        state.slice151 = state.slice47 & ~state.slice77;
        state.slice151 = state.slice136 ^ state.slice151;
        state.slice136 = state.slice39 | state.slice55;
        state.slice136 = state.slice47 & ~state.slice136;
        state.slice136 = state.slice80 ^ state.slice136;
        state.slice65 = state.slice136 ^ state.slice65;
        state.slice136 = state.slice39 | state.slice61;
        state.slice80 = state.slice47 & ~state.slice39;
        state.slice80 = state.slice74 ^ state.slice80;
        state.slice80 = state.slice63 & ~state.slice80;
        state.slice80 = state.slice151 ^ state.slice80;
        // slice160 is here slice61 & slice39 & ~slice31. XOR with slice61 ^ slice39 and OR with
        // slice23 complete it.
        state.slice151 = state.slice61 ^ state.slice39;
        state.slice160 = state.slice151 ^ state.slice160;
        state.slice160 = state.slice23 | state.slice160;
        state.slice97 = state.slice97 ^ state.slice39;
        state.slice97 = state.slice97 & state.slice47;
        state.slice97 = state.slice56 ^ state.slice97;
        state.slice97 = state.slice63 & ~state.slice97;
        state.slice97 = state.slice137 ^ state.slice97;
        state.slice137 = state.slice142 ^ state.slice39;
        state.slice137 = state.slice47 & ~state.slice137;
        state.slice137 = state.slice77 ^ state.slice137;
        state.slice137 = state.slice63 & state.slice137;
        state.slice142 = state.slice142 & ~state.slice39;
        state.slice142 = state.slice31 ^ state.slice142;
        state.slice142 = state.slice47 & ~state.slice142;
        state.slice137 = state.slice142 ^ state.slice137;
        state.slice142 = state.slice61 & ~state.slice39;
        state.slice142 = state.slice31 | state.slice142;
        state.slice142 = state.slice151 ^ state.slice142;
        state.slice142 = state.slice23 | state.slice142;
        // slice89 is slice34 ^ slice2 and slice88 is slice26 & ~(slice34 & ~slice2) at this point.
        // Their XOR passes through slice67 into slice113, and a second slice67 term, slice140 ^
        // (slice10 & slice89), reaches slice43 through slice138 and slice81.
        state.slice88 = state.slice89 ^ state.slice88;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice113 = state.slice67 ^ state.slice113;
        state.slice67 = state.slice10 & state.slice89;
        state.slice67 = state.slice140 ^ state.slice67;
        state.slice138 = state.slice67 ^ state.slice138;
        state.slice81 = state.slice138 ^ state.slice81;
        state.slice43 = state.slice81 ^ state.slice43;
        // The new slice43 is tabulated against the slice5 and slice51 products: slice135 = slice5
        // | slice51, slice159 = slice129 = slice5 & ~slice51, slice112 = slice5 & slice51,
        // slice164 = slice51 & ~slice5 and slice118 = slice5 ^ slice51. slice121 and slice35 act
        // as masks and slice27 as the final gate, producing slice46, slice6 and slice20.
        state.slice81 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice159 ^ state.slice138;
        state.slice67 = state.slice121 & state.slice138;
        state.slice140 = state.slice112 & ~state.slice43;
        state.slice140 = state.slice121 & state.slice140;
        state.slice88 = state.slice129 & ~state.slice43;
        state.slice88 = state.slice164 ^ state.slice88;
        state.slice88 = state.slice35 & ~state.slice88;
        state.slice77 = state.slice43 | state.slice5;
        state.slice77 = state.slice51 ^ state.slice77;
        state.slice77 = state.slice121 & state.slice77;
        state.slice56 = state.slice5 & ~state.slice43;
        state.slice56 = state.slice51 ^ state.slice56;
        state.slice74 = state.slice5 & ~state.slice43;
        state.slice74 = state.slice135 ^ state.slice74;
        state.slice74 = state.slice121 & state.slice74;
        state.slice124 = state.slice5 & ~state.slice43;
        state.slice124 = state.slice159 ^ state.slice124;
        state.slice74 = state.slice124 ^ state.slice74;
        state.slice74 = state.slice35 & ~state.slice74;
        state.slice124 = state.slice43 | state.slice112;
        state.slice141 = state.slice121 & ~state.slice124;
        state.slice104 = state.slice129 ^ state.slice43;
        state.slice140 = state.slice104 ^ state.slice140;
        state.slice104 = state.slice135 & ~state.slice43;
        state.slice104 = state.slice5 ^ state.slice104;
        state.slice104 = state.slice104 | state.slice121;
        state.slice104 = state.slice56 ^ state.slice104;
        state.slice139 = state.slice118 ^ state.slice43;
        state.slice139 = state.slice121 & state.slice139;
        state.slice139 = state.slice81 ^ state.slice139;
        state.slice139 = state.slice35 & ~state.slice139;
        state.slice139 = state.slice104 ^ state.slice139;
        state.slice104 = state.slice43 | state.slice118;
        state.slice104 = state.slice121 & state.slice104;
        state.slice104 = state.slice138 ^ state.slice104;
        state.slice88 = state.slice104 ^ state.slice88;
        state.slice104 = state.slice5 & ~state.slice43;
        state.slice104 = state.slice118 ^ state.slice104;
        state.slice104 = state.slice121 & ~state.slice104;
        // slice129 is still slice5 & ~slice51. Clearing it where slice43 is 1 and XORing it with
        // slice5 | slice51 forms the operand read in the slice159 chain below.
        state.slice129 = state.slice129 & ~state.slice43;
        state.slice129 = state.slice135 ^ state.slice129;
        state.slice135 = state.slice43 | state.slice5;
        state.slice135 = state.slice112 ^ state.slice135;
        state.slice135 = state.slice135 | state.slice121;
        state.slice135 = state.slice124 ^ state.slice135;
        state.slice135 = state.slice35 & state.slice135;
        state.slice135 = state.slice140 ^ state.slice135;
        // slice135 gets its final value by direct assignment rather than by XOR into its previous
        // value: the chain gated by slice27, then slice74, then slice86.
        state.slice135 = state.slice27 & ~state.slice135;
        state.slice159 = state.slice43 | state.slice159;
        state.slice159 = state.slice112 ^ state.slice159;
        state.slice67 = state.slice159 ^ state.slice67;
        state.slice159 = state.slice164 ^ state.slice43;
        state.slice140 = state.slice121 & state.slice159;
        state.slice140 = state.slice56 ^ state.slice140;
        state.slice56 = state.slice159 ^ state.slice121;
        state.slice74 = state.slice56 ^ state.slice74;
        state.slice135 = state.slice74 ^ state.slice135;
        state.slice135 = state.slice135 ^ state.slice86;
        state.slice159 = state.slice121 & ~state.slice159;
        state.slice159 = state.slice129 ^ state.slice159;
        state.slice159 = state.slice35 & state.slice159;
        state.slice159 = state.slice164 ^ state.slice159;
        state.slice159 = state.slice27 & ~state.slice159;
        // slice5 ^ (slice5 & ~slice43) reduces to slice5 & slice43. That product joins slice104,
        // passes through slice35 & ~slice104, and then feeds the slice46 update together with the
        // slice67 term.
        state.slice164 = state.slice5 & ~state.slice43;
        state.slice164 = state.slice5 ^ state.slice164;
        state.slice104 = state.slice164 ^ state.slice104;
        state.slice104 = state.slice35 & ~state.slice104;
        state.slice104 = state.slice67 ^ state.slice104;
        state.slice159 = state.slice104 ^ state.slice159;
        state.slice46 = state.slice159 ^ state.slice46;
        // slice43 | slice51 XORed with slice5 & slice51 feeds slice77. After the slice35 and
        // slice27 masks and the slice139 term, slice77 updates slice6.
        state.slice159 = state.slice43 | state.slice51;
        state.slice159 = state.slice112 ^ state.slice159;
        state.slice77 = state.slice159 ^ state.slice77;
        state.slice77 = state.slice35 & ~state.slice77;
        state.slice77 = state.slice140 ^ state.slice77;
        state.slice77 = state.slice77 & state.slice27;
        state.slice77 = state.slice139 ^ state.slice77;
        state.slice6 = state.slice77 ^ state.slice6;
        state.slice77 = state.slice43 | state.slice5;
        state.slice141 = state.slice77 ^ state.slice141;
        // slice118 (slice5 ^ slice51) is cleared where slice43 is 1 and masked by slice35. It is
        // then joined with slice141, gated by slice27 and XORed with slice88 to update slice20.
        state.slice118 = state.slice118 & ~state.slice43;
        state.slice118 = state.slice35 & state.slice118;
        state.slice118 = state.slice141 ^ state.slice118;
        state.slice118 = state.slice27 & state.slice118;
        state.slice118 = state.slice88 ^ state.slice118;
        state.slice20 = state.slice118 ^ state.slice20;
        // slice89 is slice34 ^ slice2 and slice157 is slice2 & ~slice34 here. The chain adds
        // slice103 and slice113, with slice105 forcing the OR term to 1 wherever it is set, and
        // the result updates slice45.
        state.slice89 = state.slice26 & state.slice89;
        state.slice89 = state.slice157 ^ state.slice89;
        state.slice103 = state.slice89 ^ state.slice103;
        state.slice103 = state.slice105 | state.slice103;
        state.slice103 = state.slice113 ^ state.slice103;
        state.slice45 = state.slice103 ^ state.slice45;
        // slice45 | slice29, ORed with slice53 and XORed with slice29, reduces to (slice53 |
        // slice45) & ~slice29. With slice29 = 0, slice53 = 1 and slice45 = 0 this gives 1, and
        // slice29 = 1 gives 1 ^ 1 = 0.
        state.slice103 = state.slice45 | state.slice29;
        state.slice113 = state.slice53 | state.slice103;
        state.slice113 = state.slice29 ^ state.slice113;
        // With the next line this gives slice45 ^ (slice53 | slice45), which equals slice53 &
        // ~slice45. Line 1155 computes the mirror, slice45 & ~slice53, into slice157.
        state.slice89 = state.slice53 | state.slice45;
        state.slice89 = state.slice45 ^ state.slice89;
        state.slice157 = state.slice45 & ~state.slice53;
    }
}
