package b0;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name: no interactions without input events. */
public class k_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
