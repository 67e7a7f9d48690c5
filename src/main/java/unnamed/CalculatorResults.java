/*
 * Builds the position size results card from the calculator inputs, the result labels and the user
 * preferences. CalculatorResultsSection decides what is shown. Lot, risk and row values stay blank
 * until standard lots is non-empty and the result is not ResultIdle. A risk card and either a
 * reward or a pips card feed an optional risk/reward summary, and the headline lot figure follows
 * the preferred lot size. The other rows follow the configured row order, falling back to
 * resultRowKeys, and everything is passed to ResultsCard. formatPrice renders stop-loss and
 * take-profit prices, and both composable methods track argument changes in dirty bit fields and
 * leave a restart block built from their arguments.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Result rendering shared by the calculators.
 */
public abstract class CalculatorResults {
    /**
     * Row order used by CalculatorResultsSection when there are no preferences or they hold no
     * positionSizeResultRows list. Because it contains "risk_reward", the risk/reward summary is
     * shown by default.
     */
    public static final List resultRowKeys;

    static {
        RecordAInputs sampleInputs = new RecordAInputs(232704, "USD", "EURUSD", "20000", "200", "50", "100");
        ResultLabels sampleLabels = new ResultLabels(0, null, null, "$200", "50", "40,000", "0.4", null, null, null, "$4",
                null, "$1,446.67", "$2.80", "1:2", 5, null, null, 412551);
        List previewRows = IndexColumns.listOfArgs(new String[]{"risk_reward", "pip_value", "margin", "commission"});
        new UserPreferences(null, null, null, null, null, null, null, null, 0, null, null, null, false, false, false, null,
                null, 0, 0, 0.0, previewRows, false, false, false, true, false, false, false, null, null, null, 0, false, 0,
                0, 0, null, null, null, false, -android.R.raw.nodomain, 2047);
        RecordAInputs.copy(sampleInputs, null, null, "1000000", "3", "30000", "15", null, "1.0835", null, 0, 0, null,
                "30", "1.088", 0, null, null, null, 249667);
        ResultLabels.copy(sampleLabels, 0, null, null, "$2,000", null, 0, 510855);
        // Only this list is kept in a field. The sample objects built above are not stored
        // anywhere by this initializer.
        resultRowKeys = IndexColumns.listOfArgs(
                new String[]{"risk_reward", "units", "standard_lots", "mini_lots", "micro_lots", "pip_value"});
    }

    /**
     * Placeholder box shown in the results area.
     */
    public static final void PlaceholderContent(NoArgFunction content, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1135480860);
        // Bits 1-2 hold the content slot: 4 when the content instance differs from the last pass,
        // 2 when it is the same. These are OR'd with the caller's bits.
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        // The second argument is false only when the slot reads exactly 2 (unchanged). In that
        // case the composer may skip the body and jump to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The box puts its child at center-start and fills the full width.
            BoxAlignment alignment = Alignments.CENTER_START;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            LayoutPolicy policy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            // A layout node is created only while the composer is inserting. On later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are pushed to the node on every
            // pass, so a reused node picks up current values.
            ComposeSupport.update(NodeSetters.MEASURE_POLICY, composer, policy);
            ComposeSupport.update(NodeSetters.LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeSupport.update(NodeSetters.KEY_HASH, composer, keyHashValue);
            ComposeSupport.finishKeyHash(composer);
            ComposeSupport.update(NodeSetters.MODIFIER, composer, materialized);
            // The card is shifted 12 left, given a minimum height of 48, and passed the content
            // slot bits (dirty & 0xe) together with constant flag bits.
            Cards.Card(content, SizeModifiers.heightIn(LayoutModifiers.offset(base, -12.0F, -0.0F), 48.0F), false, null,
                    null, UiResources.PLACEHOLDER_SLOT, composer, dirty & 0xe | 0x180000, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart scope exists only if this group read state. Its block is rebuilt from the same
        // content and changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedLambda(content, changed, 5);
        }
    }

    /**
     * Position size results card with the risk/reward summary and the configured result rows.
     */
    public static final void CalculatorResultsSection(RecordAInputs inputs, ResultLabels resultLabels,
            UserPreferences userPrefs, ResultUnit calculatorResult, boolean showRiskReward, boolean showResults,
            boolean resultsExpanded, NoArgFunction onExpandedChange, boolean isBasicMode, NoArgFunction onInfoClick,
            CardScope scope, UiModifier modifier, NoArgFunction onValidationFailed, boolean showError, boolean loading,
            UiComposer composer, int changed, int changed1, int defaults) {
        // These are local copies of input and label fields. pipFactor holds resultLabels.stopLoss
        // and askPriceEnabled holds resultLabels.calcMode, and later code uses them under those
        // names.
        String takeProfitPrice = inputs.takeProfitPrice;
        String takeProfitPips = inputs.takeProfitPips;
        int askPriceEnabled = resultLabels.calcMode;
        String unitsValue = resultLabels.units;
        String nanoValue = resultLabels.nanoLots;
        String microValue = resultLabels.microLots;
        String miniValue = resultLabels.miniLots;
        int currencyDigits = resultLabels.decimals;
        String pipFactor = resultLabels.stopLoss;
        String lotsValue = resultLabels.standardLots;
        composer.beginRestartGroup(1661385726);

        // Track which parameters changed since the last composition.
        int dirty;
        // Each parameter has a 3-bit slot. A slot the caller already filled is kept. Otherwise the
        // composer is asked: 4 means changed, 2 means same. Caller bit 8 chooses an identity check
        // (changedInstance) over an equality check (changed). The same pattern repeats at
        // 0x30/0x40, 0x180/0x200 and so on for each later parameter.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(inputs) : composer.changedInstance(inputs)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(resultLabels) : composer.changedInstance(resultLabels))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(userPrefs) : composer.changedInstance(userPrefs))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(calculatorResult)
                    : composer.changedInstance(calculatorResult)) ? 2048 : 1024;
        }
        // Defaults bit 0x10 means showRiskReward was not supplied. Its slot is filled with both
        // bits (0x6000), so it counts as unchanged in the skip test below.
        int showRiskRewardDefault = defaults & 0x10;
        if (showRiskRewardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showRiskReward) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(showResults) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(resultsExpanded) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onExpandedChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(isBasicMode) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onInfoClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second dirty word covers scope, modifier, onValidationFailed, showError and loading,
        // using the same 3-bit layout from bit 1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // This is the same encoding as the other slots written with the test inverted: 32 when
            // the modifier changed, 16 when not.
            dirty1 |= !composer.changed(modifier) ? 16 : 32;
        }
        int onValidationFailedDefault = defaults & 0x1000;
        if (onValidationFailedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onValidationFailed) ? 256 : 128;
        }
        int showErrorDefault = defaults & 0x2000;
        if (showErrorDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(showError) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x4000;
        if (loadingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(loading) ? 16384 : 8192;
        }

        UiModifier appliedModifier;
        NoArgFunction appliedOnValidationFailed;
        // The mask picks bit 0 and the low bit of every slot. The body can be skipped only when
        // each slot has that bit set (2 = same, 6 = defaulted) and bit 0 is clear. For example,
        // inputs changed gives slot value 4, its low bit is clear, and so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Omitted arguments get their default values here, and only on the path that runs the
            // body.
            if (showRiskRewardDefault != 0) {
                showRiskReward = true;
            }
            if (modifierDefault != 0) {
                appliedModifier = BaseModifier.INSTANCE;
            } else {
                appliedModifier = modifier;
            }
            appliedOnValidationFailed = null;
            if (onValidationFailedDefault == 0) {
                appliedOnValidationFailed = onValidationFailed;
            }
            if (showErrorDefault != 0) {
                showError = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // The outer box aligns its content top-start and uses the caller's or the default
            // modifier.
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, appliedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(NodeSetters.MEASURE_POLICY, composer, policy);
            ComposeSupport.update(NodeSetters.LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeSupport.update(NodeSetters.KEY_HASH, composer, keyHashValue);
            ComposeSupport.finishKeyHash(composer);
            ComposeSupport.update(NodeSetters.MODIFIER, composer, materialized);

            String numberFormat;
            // With no preferences, numberFormat stays null, and formatPrice then uses
            // NumberFormatter.DEFAULT_FORMAT.
            if (userPrefs != null) {
                numberFormat = userPrefs.numberFormat;
            } else {
                numberFormat = null;
            }

            // Calculate risk/reward ratio
            Float stoplossPipsParsed = StringNumbers.toFloatOrNull(inputs.stoplossPips);
            // Blank or unparseable pip text counts as 0, which keeps the ratio at 0 below.
            float riskRewardRatio = 0.0F;
            float stoplossPips;
            if (stoplossPipsParsed != null) {
                stoplossPips = stoplossPipsParsed;
            } else {
                stoplossPips = 0.0F;
            }
            Float takeProfitPipsParsed = StringNumbers.toFloatOrNull(takeProfitPips);
            float takeProfitPipsValue;
            if (takeProfitPipsParsed != null) {
                takeProfitPipsValue = takeProfitPipsParsed;
            } else {
                takeProfitPipsValue = 0.0F;
            }
            // Results count as calculated only when standard lots is non-empty and the result is
            // not ResultIdle. Until then, every displayed value is blank.
            boolean hasCalculated = lotsValue.length() > 0 && !(calculatorResult instanceof ResultIdle);
            // The ratio is set only after calculation and when both pip counts are positive. For
            // example, take profit 100 and stop loss 50 give 2.0. Otherwise it stays 0, which
            // blanks the reward value, the reward pips and the ratio row.
            if (hasCalculated && stoplossPips > 0.0F && takeProfitPipsValue > 0.0F) {
                riskRewardRatio = takeProfitPipsValue / stoplossPips;
            }

            // The reward card needs showRiskReward, the showTakeProfit preference, and some
            // take-profit pips or price text. It does not need a calculation, so it can appear
            // with blank figures.
            boolean showRewardForCard = showRiskReward && userPrefs != null && userPrefs.showTakeProfit
                    && (!TextChecks.isBlank(takeProfitPips) || !TextChecks.isBlank(takeProfitPrice));
            List resultRowsOrder;
            // The assignment inside the condition takes the preference list when there is one;
            // otherwise the default order is used.
            if (userPrefs == null || (resultRowsOrder = userPrefs.positionSizeResultRows) == null) {
                resultRowsOrder = CalculatorResults.resultRowKeys;
            }
            // A listed "risk_reward" key enables the summary content. The ratio row inside the
            // list also needs the reward card.
            boolean riskRewardListed = resultRowsOrder.contains("risk_reward");
            boolean showRiskRewardRow = riskRewardListed && showRewardForCard;

            // Show price indicators only when a stop loss or take profit mode is set.
            boolean showRiskPriceInfo = inputs.stoplossMode != 0
                    || (userPrefs != null && userPrefs.showTakeProfit && inputs.takeProfitMode != 0);

            // The label is lowercased with Locale.ROOT because it is used as a suffix after pip
            // counts.
            String pipsLabel = UiResources.stringResource(R.string.pips, composer).toLowerCase(Locale.ROOT);
            String riskLabel = UiResources.stringResource(R.string.risk, composer);
            String positionValue = "";
            String riskValue = hasCalculated ? resultLabels.riskText : "";
            // Prices are formatted whenever a stop-loss or take-profit mode is set, even before
            // calculation. formatPrice returns "" for non-positive or unparseable prices.
            String riskPrice = showRiskPriceInfo ? formatPrice(currencyDigits, inputs.stoplossPrice, numberFormat) : "";
            String riskPips;
            if (hasCalculated && !TextChecks.isBlank(pipFactor)) {
                riskPips = Concat.concat(pipFactor, " ", pipsLabel);
            } else {
                riskPips = "";
            }
            ResultCard riskCard = new ResultCard(riskLabel, riskValue, riskPrice, riskPips);

            ResultCard rewardCard;
            if (showRewardForCard) {
                // Each branch opens and closes its own keyed group, so the composer can tell which
                // branch produced the string reads inside it.
                composer.startReplaceGroup(1618420813);
                String rewardLabel = UiResources.stringResource(R.string.reward, composer);
                String rewardValue;
                // The reward is the risk amount scaled by the ratio, formatted in the input
                // currency. For example, risk 200 at ratio 2.0 gives 400. A ratio of 0 or a
                // missing or non-positive risk amount leaves it blank.
                if (!(riskRewardRatio <= 0.0F)) {
                    NumberFormatter formatter = NumberFormatter.INSTANCE;
                    Double riskAmount = NumberFormatter.parseDouble(inputs.riskAmount);
                    if (riskAmount != null) {
                        double riskAmountValue = riskAmount;
                        if (!(riskAmountValue <= 0.0)) {
                            rewardValue = NumberFormatter.formatCurrency(formatter, riskAmountValue * riskRewardRatio,
                                    inputs.currency, numberFormat, 12);
                        } else {
                            rewardValue = "";
                        }
                    } else {
                        rewardValue = "";
                    }
                } else {
                    rewardValue = "";
                }
                String rewardPrice = showRiskPriceInfo ? formatPrice(currencyDigits, takeProfitPrice, numberFormat) : "";
                String rewardPips;
                // Reward pips show the parsed take-profit pips, formatted with the user's number
                // format, and only when a ratio exists.
                if (riskRewardRatio > 0.0F) {
                    rewardPips = Concat.concat(NumberFormatter.formatNumber(takeProfitPipsValue, 0, 1, 10, numberFormat),
                            " ", pipsLabel);
                } else {
                    rewardPips = "";
                }
                rewardCard = new ResultCard(rewardLabel, rewardValue, rewardPrice, rewardPips);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1619059010);
                composer.end(false);
                rewardCard = null;
            }

            ResultCard pipsCard;
            // The pips card is built only when there is no reward card, so the summary gets one of
            // the two.
            if (rewardCard == null) {
                composer.startReplaceGroup(1619216211);
                String pipsTitle = UiResources.stringResource(R.string.pips, composer);
                String pipsValue = hasCalculated ? pipFactor : "";
                pipsCard = new ResultCard(pipsTitle, pipsValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1619387362);
                composer.end(false);
                pipsCard = null;
            }

            // Pick the headline lot row from the configured lot size.
            String lotSize;
            // The headline lot row follows the preferred lot size string. "10000" selects mini
            // lots, "1000" micro lots, "100" nano lots and "1" units. Anything else, including
            // null, selects standard lots.
            if (userPrefs != null) {
                lotSize = userPrefs.lotSize;
            } else {
                lotSize = null;
            }
            ValueTriple lotsRow;
            if ("10000".equals(lotSize)) {
                composer.startReplaceGroup(-2025959220);
                String label = UiResources.stringResource(R.string.mini_lots, composer);
                lotsRow = new ValueTriple("mini_lots", miniValue, label);
                composer.end(false);
            } else if ("1000".equals(lotSize)) {
                composer.startReplaceGroup(-2025956177);
                String label = UiResources.stringResource(R.string.micro_lots, composer);
                lotsRow = new ValueTriple("micro_lots", microValue, label);
                composer.end(false);
            } else if ("100".equals(lotSize)) {
                composer.startReplaceGroup(-2025953076);
                String label = UiResources.stringResource(R.string.nano_lots, composer);
                lotsRow = new ValueTriple("nano_lots", nanoValue, label);
                composer.end(false);
            } else if ("1".equals(lotSize)) {
                composer.startReplaceGroup(-2025961951);
                String label = UiResources.stringResource(R.string.units, composer);
                lotsRow = new ValueTriple("units", unitsValue, label);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2025950097);
                String label = UiResources.stringResource(R.string.lots, composer);
                lotsRow = new ValueTriple("standard_lots", lotsValue, label);
                composer.end(false);
            }
            // The triple holds the row key, its value and its label in that order.
            String lotsRowKey = (String) lotsRow.first;
            String lotsRowValue = (String) lotsRow.second;
            String lotsRowLabel = (String) lotsRow.third;

            ResultRow riskRewardItem;
            // The ratio row uses formatRatio for a positive ratio, and its style comes from
            // Sentiment.forRatio even when the ratio is 0.
            if (showRiskRewardRow) {
                composer.startReplaceGroup(1620332056);
                String label = UiResources.stringResource(R.string.risk_reward, composer);
                String value = riskRewardRatio > 0.0F ? IndexColumns.formatRatio(riskRewardRatio) : "";
                Sentiment style = Sentiment.forRatio(riskRewardRatio);
                riskRewardItem = new ResultRow(label, value, null, style, null, 44);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1620559906);
                composer.end(false);
                riskRewardItem = null;
            }

            composer.startReplaceGroup(-2025931774);
            MutableRowList rows = IndexColumns.newRowList();
            // When shown, the ratio row always comes first, wherever "risk_reward" sits in the
            // configured order.
            if (riskRewardItem != null) {
                rows.add(riskRewardItem);
            }
            // orderedKeys is built from the configured order and the headline lot key through
            // CollectionOps.without. The loop below turns it into rows in that order.
            ArrayList orderedKeys = CollectionOps.without(resultRowsOrder, lotsRowKey);
            // The price row is hidden only when the preference asks for it and calcMode is
            // non-zero.
            boolean hidePrice = userPrefs != null && userPrefs.hidePriceRow && askPriceEnabled != 0;
            // The map has labels for the eight value keys only. "risk_reward" has no entry, so the
            // loop makes no row for it, and "price" is handled separately.
            KeyValue[] labelPairs = new KeyValue[8];
            labelPairs[0] = new KeyValue("units", UiResources.stringResource(R.string.units, composer));
            labelPairs[1] = new KeyValue("standard_lots", UiResources.stringResource(R.string.standard_lots, composer));
            labelPairs[2] = new KeyValue("mini_lots", UiResources.stringResource(R.string.mini_lots, composer));
            labelPairs[3] = new KeyValue("micro_lots", UiResources.stringResource(R.string.micro_lots, composer));
            labelPairs[4] = new KeyValue("nano_lots", UiResources.stringResource(R.string.nano_lots, composer));
            labelPairs[5] = new KeyValue("commission", UiResources.stringResource(R.string.commission, composer));
            labelPairs[6] = new KeyValue("margin", UiResources.stringResource(R.string.margin, composer));
            labelPairs[7] = new KeyValue("pip_value", UiResources.stringResource(R.string.pip_value, composer));
            Map labels = MapHelpers.mapOf(labelPairs);
            ArrayList resultRows = new ArrayList<>();
            int size = orderedKeys.size();
            int index = 0;
            while (index < size) {
                Object element = orderedKeys.get(index);
                // The index moves forward before the key is handled, so the continue in the switch
                // still goes on to the next key.
                index++;
                String key = (String) element;
                ResultRow row;
                if (Equality.areEqual(key, "price")) {
                    // A price row needs a non-zero calcMode and no hiding. Its label comes from
                    // resultLabels, and its value stays blank until calculation.
                    if (askPriceEnabled != 0 && !hidePrice) {
                        String priceLabel = resultLabels.priceLabel;
                        String priceValue = hasCalculated ? resultLabels.price : "";
                        row = new ResultRow(priceLabel, priceValue, null, null, null, 60);
                    } else {
                        row = null;
                    }
                } else {
                    String label = (String) labels.get(key);
                    if (label != null) {
                        String value;
                        switch (key) {
                            case "standard_lots":
                                value = lotsValue;
                                break;
                            case "nano_lots":
                                value = nanoValue;
                                break;
                            case "margin":
                                value = resultLabels.margin;
                                break;
                            case "units":
                                value = unitsValue;
                                break;
                            case "mini_lots":
                                value = miniValue;
                                break;
                            case "commission":
                                value = resultLabels.commission;
                                break;
                            case "pip_value":
                                value = resultLabels.pipValue;
                                break;
                            case "micro_lots":
                                value = microValue;
                                break;
                            default:
                                // Unknown keys produce no row.
                                continue;
                        }
                        // Row values stay blank until calculation, but their labels always show.
                        String shownValue = hasCalculated ? value : "";
                        row = new ResultRow(label, shownValue, null, null, null, 60);
                    } else {
                        row = null;
                    }
                }
                if (row != null) {
                    resultRows.add(row);
                }
            }
            rows.addAll(resultRows);
            MutableRowList builtRows = IndexColumns.finishBuilder(rows);
            composer.end(false);

            String title = UiResources.stringResource(R.string.position_size, composer);
            // The title value stays "" until calculation, and the unit is the lowercased headline
            // label.
            if (hasCalculated) {
                positionValue = lotsRowValue;
            }
            String positionUnit = lotsRowLabel.toLowerCase(Locale.ROOT);
            ComposableContent summaryContent;
            // The summary lambda is built only when "risk_reward" is in the row order. It captures
            // the ratio, pip counts, the cards and both visibility flags.
            if (riskRewardListed) {
                composer.startReplaceGroup(1621793055);
                summaryContent = ComposeSupport.composableLambda(49067703,
                        new RiskRewardSummaryContent(riskRewardRatio, stoplossPips, takeProfitPipsValue, calculatorResult,
                                riskCard, rewardCard, scope, pipsCard, showRiskRewardRow, showRewardForCard),
                        composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1622875482);
                composer.end(false);
                summaryContent = null;
            }
            List sections = IndexColumns.singletonListOf(new ResultSection(null, builtRows, !showRiskRewardRow, null, 21));
            ComposableContent infoContent;
            // The info action is offered only after a calculation and wraps onInfoClick.
            if (hasCalculated) {
                composer.startReplaceGroup(1623318224);
                infoContent = ComposeSupport.composableLambda(1775044114, new IndexedLambda(4, onInfoClick), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1623400250);
                composer.end(false);
                infoContent = null;
            }
            // The button text follows the current state: collapse when expanded, expand when not.
            String expandLabel = resultsExpanded
                    ? InlineHelpers.groupedString(composer, 1623597813, R.string.collapse_results, composer, false)
                    : InlineHelpers.groupedString(composer, 1623676119, R.string.expand_results, composer, false);
            ComposableContent resultsSlot = UiResources.RESULTS_SLOT;
            // The dirty slots are moved to the positions of the matching ResultsCard parameters.
            // For example, scope's bits 1-3 in dirty1, shifted left 15 and masked with 0x70000,
            // land at bits 16-18, and calculatorResult's bits 10-12 in dirty, shifted 18, land at
            // bits 28-30.
            int shiftedDirty1 = dirty1 << 6;
            CalculatorResultsKt.ResultsCard(title, positionValue, positionUnit, null, null, scope, null, sections,
                    calculatorResult, showResults, onExpandedChange, expandLabel, summaryContent, false, infoContent, false,
                    true, resultsSlot, isBasicMode, appliedOnValidationFailed, showError, loading, composer,
                    dirty1 << 15 & 0x70000 | 0x8000000 | dirty << 18 & 0x70000000,
                    dirty >> 15 & 0xe | 0x30000000 | dirty >> 18 & 0x70,
                    0x70000 & shiftedDirty1 | (dirty >> 21 & 0x70 | 6 | 0xe000 & shiftedDirty1)
                            | 0x380000 & shiftedDirty1,
                    13017304);
            composer.end(true);
        } else {
            // On a skip the supplied modifier and callback are kept as given, so the restart block
            // passes them through unchanged.
            composer.skipToGroupEnd();
            appliedModifier = modifier;
            appliedOnValidationFailed = onValidationFailed;
        }
        // The restart block carries the resolved arguments together with the original changed and
        // defaults words.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ResultsSectionRestarter(inputs, resultLabels, userPrefs, calculatorResult,
                    showRiskReward, showResults, resultsExpanded, onExpandedChange, isBasicMode, onInfoClick, scope,
                    appliedModifier, appliedOnValidationFailed, showError, loading, changed, changed1, defaults);
        }
    }

    /**
     * Formats a positive price with at least {@code minDecimals} decimals, keeping the decimals typed in the input.
     */
    public static final String formatPrice(int minDecimals, String price, String numberFormat) {
        // Null, unparseable, zero and negative prices all give "".
        Double value = NumberFormatter.parseDouble(price);
        String empty = "";
        if (value != null && !(value <= 0.0)) {
            int dotIndex = TextChecks.indexOf(price, '.', 0, 6);
            // The decimals used are the larger of the typed decimals and minDecimals. For example,
            // "1.0835" with minDecimals 5 has 4 typed decimals, so 5 are used, giving "1.08350". A
            // price without a dot uses minDecimals.
            int decimals = Math.max((dotIndex != -1 ? price.substring(dotIndex + 1, price.length()) : empty).length(),
                    minDecimals);
            // Locale.US makes String.format emit '.', which is then swapped for the decimal
            // separator of the chosen number format.
            String formatted = String.format(Locale.US, Concat.concatInt(decimals, "%.", "f"),
                    Arrays.copyOf(new Object[]{value}, 1))
                    .replace('.', NumberFormatter.symbolsFor(numberFormat == null ? NumberFormatter.DEFAULT_FORMAT
                            : numberFormat).getDecimalSeparator());
            return formatted;
        }
        return "";
    }
}
