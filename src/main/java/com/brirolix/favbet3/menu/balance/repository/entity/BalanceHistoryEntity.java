package com.brirolix.favbet3.menu.balance.repository.entity;

import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryResultType;
import com.brirolix.favbet3.paginator.entity.PaginatorBaseEntity;

import java.util.List;

/**
 * One page of history plus the inherited pages info. After later pages load, the repository keeps
 * appending cards and replacing pages on the first-stored instance. The other fields stay as that
 * first response set them.
 */
public class BalanceHistoryEntity extends PaginatorBaseEntity {
    public String amount; //Сумма (действует только на методы получения списка транзакций)
    /**
     * The list is shared and grows in place as pages are appended. Code holding it will see later
     * pages arrive.
     */
    public List<BalanceHistoryCardEntity> cards; //Список транзакций (действует только на методы получения списка транзакций)
    public String cashdesk; //Каш-десктоп (действует только на getWithdrawals)
    /**
     * This is the count sent with the stored response. After appends it may differ from
     * cards.size().
     */
    public int count; //Кол-во транзакций в массиве cards, с учётом пагинации (действует только на getWithdrawals)
    public String dtEnd; //Конец периода (поле dt операций) (действует только на getWithdrawals)
    public String dtStart; //Начало периода (поле dt операций) (действует только на getWithdrawals)
    public String error; //Текст сообщения об ошибке
    public String errorCode;//    Код ошибки
    public int limit; // Кол-во транзакций, которые возможно будет вернуть
    public String max; //Максимальная сумма вывода
    public String min;//    Минимальная сумма вывода
    /**
     * The repository uses this value to choose which live data, deposits or withdrawals, receives
     * the entity.
     */
    public BalanceHistoryMode move; // Режим отображения 1 – пополнение(значение по умолчанию); 2 – списание
    /**
     * The repository decides between replace and append from the request's page, not from this
     * field.
     */
    public int page; //Страница пагинации (действует только на getWithdrawals)
    public BalanceHistoryResultType status;//    Статус валидности запроса
    public int total;// Общая сумма транзакций (действует только на getWithdrawals)
    public int userId;//    Идентификатор пользователя
    public String walletHash;//    Хэш ссылки


    public String getAmount() {
        return amount;
    }

    public List<BalanceHistoryCardEntity> getCards() {
        return cards;
    }

    public String getCashdesk() {
        return cashdesk;
    }

    public int getCount() {
        return count;
    }

    public String getDtEnd() {
        return dtEnd;
    }

    public String getDtStart() {
        return dtStart;
    }

    public String getError() {
        return error;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public int getLimit() {
        return limit;
    }

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    public BalanceHistoryMode getMove() {
        return move;
    }

    public int getPage() {
        return page;
    }

    public BalanceHistoryResultType getStatus() {
        return status;
    }

    public int getTotal() {
        return total;
    }

    public int getUserId() {
        return userId;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCards(List<BalanceHistoryCardEntity> cards) {
        this.cards = cards;
    }

    public void setCashdesk(String cashdesk) {
        this.cashdesk = cashdesk;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDtEnd(String dtEnd) {
        this.dtEnd = dtEnd;
    }

    public void setDtStart(String dtStart) {
        this.dtStart = dtStart;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public void setMove(BalanceHistoryMode move) {
        this.move = move;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setStatus(BalanceHistoryResultType status) {
        this.status = status;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }
}
