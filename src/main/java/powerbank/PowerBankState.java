package powerbank;

/**
 * What a bike's power bank is known to be: app.powerbank.data.PowerBank (its serial, health,
 * charge cycles, firmware and level) or app.powerbank.data.NoPowerBank (none attached).
 */
public abstract class PowerBankState {
}
